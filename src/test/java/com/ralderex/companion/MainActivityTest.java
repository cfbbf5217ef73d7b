/*
 * Drives MainActivity under Robolectric along one path: tap the info button, fetch the newest
 * dialog, tap its open button and check the started intent, close the dialog, then tap again.
 */
package com.ralderex.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsMainActivity() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("activity_main", activity.getResources().getResourceEntryName(R.layout.activity_main));
    activity.findViewById(R.id.buttonInfo).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    dialog.findViewById(R.id.btn_open_play_store).performClick();
    // getNextStartedActivity returns the intent recorded by the open-button click, whose data must
    // equal the configured URL.
    assertEquals(activity.getString(R.string.google_play_url), shadowOf(activity).getNextStartedActivity().getDataString());
    dialog.findViewById(R.id.btn_close).performClick();
    assertFalse(dialog.isShowing());
    activity.findViewById(R.id.buttonInfo).performClick();
    // This is a second dialog, because each tap creates a new one.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
