/*
 * Checks under Robolectric that the app's compiled resources resolve as expected. It covers each
 * generated R id mapping back to its own name, the manifest label and icon, both themes'
 * attributes, and the library settings. It also checks that a bundled bitmap and font hold real
 * data. Every test reads through the shared application and its Resources.
 */
package com.brivavex.nanou;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    // getClasses yields R's public nested classes such as R.string. Each public static field is
    // then read with getInt(null) as a resource id.
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // Style fields use underscores where the resource name has dots, so
        // R.style.Theme_App_SplashScreen must resolve to Theme.App.SplashScreen.
        String name = type == R.style.class ? id.getName().replace('_', '.') : id.getName();
        assertEquals("com.brivavex.nanou:" + type.getSimpleName() + "/" + name, res.getResourceName(id.getInt(null)));
      }
    }
  }

  @Test
  public void manifestNamesTheAppAndItsIcon() {
    assertEquals("nanou", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
  }

  @Test
  public void appThemeTakesTheAppsColoursAndEditTextStyle() {
    // Values come back in the order of this attribute array, so index 0 is editTextStyle and index
    // 3 is colorPrimaryDark. A missing attribute yields the default 0 and fails its check.
    TypedArray a = app.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.editTextStyle,
        android.R.attr.editTextBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    assertEquals(R.style.ResetEditText, a.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(2, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(3, 0));
  }

  @Test
  public void splashThemeCentresTheImageOverTheSplashColour() {
    // The splash background must be a layer list with a plain colour at layer 0 and the image at
    // layer 1, or the casts fail.
    LayerDrawable splash = (LayerDrawable) app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowBackground}).getDrawable(0);
    assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertEquals(Gravity.CENTER, splash.getLayerGravity(1));
  }

  @Test
  public void librarySettingsHaveTheirValues() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledImageAndFontAreReal() throws Exception {
    Bitmap mask = BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnavigation_elements_src_assets_backiconmask);
    assertEquals(50, mask.getWidth());
    assertEquals(85, mask.getHeight());
    // readInt takes the font's first four bytes as a big-endian int and compares them with a fixed
    // header value.
    assertEquals(0x00010000, new DataInputStream(res.openRawResource(R.raw.assets_fonts_spacemonoregular)).readInt());
  }
}
