/*
 * Opens the web app through the library's trusted launcher, keeps its default launch URL, then
 * sets screen orientation by Android version.
 */
package com.ralnevia.app;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

  @Override
  protected Uri getLaunchingUrl() {
    return super.getLaunchingUrl();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The comparison is strictly greater than O, so devices running Android O itself take the
    // unspecified branch.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      // lock orientation
      setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      // unlock orientation
      setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
