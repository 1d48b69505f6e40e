/*
 * Robolectric tests check that every id in the generated R classes resolves back to its own type
 * and name, that the app label and theme translucency come from those resources, and that the
 * installed package's id and version match BuildConfig.
 */
package com.Ixtevex.Technology.com.PlutoToSun;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Reads windowIsTranslucent from the given style and falls back to false when the style does not
   * set it.
   */
  private boolean translucent(int theme) {
    return app.obtainStyledAttributes(theme, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
  }

  @Test
  public void resourcesResolveThroughR() throws Exception {
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so no instance is needed to read them.
        int id = field.getInt(null);
        // Entry names may contain dots, which R field names spell as underscores, so
        // UnityThemeSelector.Translucent maps to UnityThemeSelector_Translucent.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertTrue(translucent(R.style.UnityThemeSelector_Translucent));
    assertFalse(translucent(R.style.UnityThemeSelector));
  }

  @Test
  public void manifestCarriesBuildConfig() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
