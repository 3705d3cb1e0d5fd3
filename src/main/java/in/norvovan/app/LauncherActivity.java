/*
 * Launcher activity that runs the superclass setup, then requests user portrait orientation above
 * API 26 and leaves orientation unspecified on API 26 and below.
 */
package in.norvovan.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
  /**
   * Returns the superclass URI unchanged, so this override alters nothing.
   */
  @Override
  protected Uri i() {
      return super.i();
  }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Lock to portrait only on versions newer than Android O
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
