/*
 * Robolectric tests check the app's generated resource table against the running application: the
 * manifest label, icon and theme, and that every generated id maps back to its own qualified name.
 * Sample values of several resource kinds, a raw file and a themed attribute are then loaded to
 * confirm they resolve.
 */
package fr.garterio.budiscovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // Each nested class of R holds one resource type, and its static int fields are read with
    // getInt(null), so R.string.app_name must resolve to
    // "fr.garterio.budiscovery:string/app_name".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (java.lang.reflect.Field field : type.getDeclaredFields()) {
        assertEquals("fr.garterio.budiscovery:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("BU Discovery", res.getString(R.string.app_name));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(1, res.getDrawable(R.drawable.splashscreen, null).getIntrinsicWidth());
    // Opening the stream throws if the raw resource is absent; closing it keeps nothing open.
    res.openRawResource(R.raw.assets_fonts_digitalt).close();
    Resources.Theme theme = res.newTheme();
    // With force set to true, the splash style's attributes override any already in the theme, and
    // resolveAttribute returns true only when colorPrimary is defined.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, new TypedValue(), true));
  }
}
