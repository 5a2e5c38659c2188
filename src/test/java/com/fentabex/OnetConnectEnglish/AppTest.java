/*
 * Robolectric tests check that the permission C2D_MESSAGE is owned by the app's own package, and
 * that each field of R's nested classes resolves to a resource entry of the same name.
 */
package com.fentabex.OnetConnectEnglish;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestDeclaresC2dMessagePermission() throws Exception {
    // The owning package comes from the permission lookup, not from the manifest text.
    String owner = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName;
    assertEquals(app.getPackageName(), owner);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads the static id value.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
