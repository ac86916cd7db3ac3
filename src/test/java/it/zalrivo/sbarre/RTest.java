/*
 * Robolectric tests check the app's generated resource table against the resources it packages.
 * They check that string, integer and color values resolve, that every drawable, mipmap and raw
 * entry opens, and that two themes set the window background and primary color to the expected
 * colors. A last test checks that the blur library's styleable reads an overlay color. All tests
 * share the application Context and Resources fields.
 */
package it.zalrivo.sbarre;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void valuesResolve() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotEquals(0, res.getColor(R.color.iconBackground, null));
    // These two colors must differ, or the splash-theme check in themesApply could not tell which
    // theme set the background.
    assertNotEquals(res.getColor(R.color.activityBackground, null), res.getColor(R.color.splashscreen_background, null));
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void filesOpen() throws Exception {
    // Reflection over the generated R classes covers any newly added entry automatically, and
    // f.getInt(null) reads each static resource id.
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, com.eightbitlab.blurview.R.drawable.class}) {
      for (Field f : type.getFields()) {
        assertNotNull(res.getDrawable(f.getInt(null), null));
      }
    }
    for (Field f : R.raw.class.getFields()) {
      // Opening and closing the stream proves the raw file exists, without reading its content.
      res.openRawResource(f.getInt(null)).close();
    }
  }

  @Test
  public void themesApply() {
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary};
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    assertEquals(res.getColor(R.color.activityBackground, null), theme.obtainStyledAttributes(attrs).getColor(0, 0));
    // Applying with force=true over AppTheme lets the splash style override the window background,
    // and colorPrimary must still resolve afterwards.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(attrs);
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
  }

  @Test
  public void blurViewReadsOverlayColor() {
    TypedArray a = app.obtainStyledAttributes(
        Robolectric.buildAttributeSet().addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80ff0000").build(),
        com.eightbitlab.blurview.R.styleable.BlurView);
    // "#80ff0000" parses as ARGB with alpha 0x80 and red 0xff, giving 0x80ff0000, while the
    // default 0 would mean the attribute was not read.
    assertEquals(0x80ff0000, a.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
  }
}
