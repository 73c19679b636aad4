/*
 * Checks that the package's launch intent opens MainActivity under the manifest splash theme. It
 * also checks that, once the activity is fully set up, its live theme and the app label come from
 * the app's own resources.
 */
package com.selvoria.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderSplashThenRunsUnderAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.selvoria.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // ActivityInfo.theme reads the manifest value, so the later setTheme call does not change it.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    // setup() drives the activity through creation and resume, so the setTheme call in onCreate
    // has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue primary = new TypedValue();
    // With resolveRefs false, data keeps the referenced color's resource id rather than the color
    // value, which is why it is compared with R.color.colorPrimary.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, false);
    assertEquals(R.color.colorPrimary, primary.data);
    assertEquals(activity.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(pm));
  }
}
