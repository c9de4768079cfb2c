/*
 * Robolectric tests that check the app's generated resource table and its launcher entry. The
 * first test walks every nested class of R, checks that each constant resolves back to its own
 * type and name, and loads drawables, mipmaps and raw files, then pins a few values. The second
 * resolves the launcher intent, checks its theme in the manifest, and starts the activity to see
 * its final theme and title.
 */
package com.zenrador.onlybooks.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyConstantOfRNamesItsResourceAndLoads() throws Exception {
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style names with dots appear in R with underscores, so Theme_App_SplashScreen must
        // resolve to entry Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          // Each drawable and mipmap must load and report an intrinsic width of exactly 1.
          assertEquals(name, 1, res.getDrawable(id, null).getIntrinsicWidth());
        } else if (typeName.equals("raw")) {
          try (InputStream in = res.openRawResource(id)) {
            // A first read() of -1 means the raw resource is empty.
            assertEquals(name, -1, in.read());
          }
        }
        count++;
      }
    }
    // Total fields over all R classes, so adding or removing any resource changes this number.
    assertEquals(49, count);
    assertEquals(List.of(0xff023c69, 0xffffffff, 0xffffffff, 8081), List.of(
        res.getColor(R.color.colorPrimary, null), res.getColor(R.color.iconBackground, null),
        res.getColor(R.color.splashscreen_background, null),
        res.getInteger(R.integer.react_native_dev_server_port)));
    assertEquals(List.of("Books", "contain", "light", "localhost"), Stream.of(R.string.app_name,
        R.string.expo_splash_screen_resize_mode, R.string.expo_system_ui_user_interface_style,
        R.string.react_native_dev_server_ip).map(res::getString).toList());
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    ActivityInfo info = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    // The manifest gives the activity the splash theme; onCreate swaps it, checked below.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

    // setup() runs the activity through create, start and resume.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class,
        launch.setClassName(info.packageName, info.name)).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
  }
}
