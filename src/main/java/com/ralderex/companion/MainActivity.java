/*
 * Sets up the main screen and wires its info button to a dialog. The dialog's first button opens
 * the URL from the google_play_url string as a view intent, and its second button dismisses it.
 */
package com.ralderex.companion;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    findViewById(R.id.buttonInfo).setOnClickListener(v -> showInstallDialog());
  }

  private void showInstallDialog() {
    // Each tap builds a new Dialog, and nothing keeps a reference to earlier ones, so every click
    // shows a fresh instance.
    Dialog dialog = new Dialog(this);
    dialog.setContentView(R.layout.dialog_watchface_install);
    dialog.findViewById(R.id.btn_open_play_store).setOnClickListener(v ->
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.google_play_url)))));
    dialog.findViewById(R.id.btn_close).setOnClickListener(v -> dialog.dismiss());
    dialog.show();
  }
}
