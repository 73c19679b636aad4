/*
 * Replaces the activity's manifest-given theme while the activity is being created.
 */
package com.selvoria.app;

import android.app.Activity;
import android.os.Bundle;

/** Opens under the splash theme that the manifest gives it, then runs under the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate so the window is built from the app theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
