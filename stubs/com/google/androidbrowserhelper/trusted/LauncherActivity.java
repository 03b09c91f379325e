// Stand-in: opens DEFAULT_URL in the browser.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the manifest DEFAULT_URL with a plain ACTION_VIEW intent, unlike the library, which
 * launches a Trusted Web Activity.
 */
public class LauncherActivity extends Activity {
  protected Uri getLaunchingUrl() {
    return Uri.parse(getPackageManager().resolveActivity(getIntent(),
        PackageManager.GET_META_DATA).activityInfo.metaData.getString("DEFAULT_URL"));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
  }
}
