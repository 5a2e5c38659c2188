package com.fentabex.OnetConnectEnglish;

/**
 * Wrapper class for the Android manifest. Allows referencing manifest values (such as permissions)
 * from the java code when necessary.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Must match the permission name declared in the Android manifest.
     */
    public static final String C2D_MESSAGE = "com.unionassets.android.plugin.preview.permission.C2D_MESSAGE";
  }
}
