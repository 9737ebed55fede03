/*
 * Runs under Robolectric to check that the package manager reports the application id and version
 * recorded in BuildConfig, and that string and color resources resolve through R.
 */
package at.velbeto.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installsThisBuild() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void resolvesR() {
    assertEquals("Velbeto", app.getString(R.string.activity_name));
    // 0xFFFFFFFF is opaque white in ARGB, and as a Java int it equals -1, which is what getColor
    // returns.
    assertEquals(0xFFFFFFFF, app.getColor(R.color.cdv_splashscreen_background));
  }
}
