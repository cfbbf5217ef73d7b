package com.ralderex.companion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsMainActivity() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("activity_main", activity.getResources().getResourceEntryName(R.layout.activity_main));
  }
}
