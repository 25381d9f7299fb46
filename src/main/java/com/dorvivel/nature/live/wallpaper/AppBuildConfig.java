/*
 * Fixed constants for a release build: debugging off, the application id, an empty flavor, and the
 * version code and name.
 */
package com.dorvivel.nature.live.wallpaper;

public final class AppBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dorvivel.nature.live.wallpaper";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10304;
    public static final String VERSION_NAME = "1.3.4";
}
