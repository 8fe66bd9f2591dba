/*
 * Checks with Robolectric that MainActivity starts under AppTheme, and that the package's launch
 * intent resolves to it with the label Calravio.
 */
package lt.calravio.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue background = new TypedValue();
    // With resolveRefs false a reference is not followed, so data holds the referenced resource
    // id, not the color value.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertEquals(R.color.activityBackground, background.data);
    PackageManager pm = activity.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(activity.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // ResolveInfo.loadLabel falls back to the application label when the activity has none.
    assertEquals("Calravio", pm.resolveActivity(launch, 0).loadLabel(pm).toString());
  }
}
