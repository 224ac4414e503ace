/*
 * Robolectric tests that start the app in a simulated Android runtime and check its package,
 * theme, and that each generated resource ID maps back to its own name.
 */
package com.bravavo.VisionSync;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsTheApp() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // The application's theme must be the AppTheme style.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void resolvesEachIdOfR() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> kind : R.class.getClasses()) {
      for (Field id : kind.getFields()) {
        // A resource name reads package:type/entry, so the part after the colon must equal the
        // nested class and field name, for example string/app_name.
        assertEquals(kind.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)).split(":")[1]);
      }
    }
    assertEquals("VisionSync", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
