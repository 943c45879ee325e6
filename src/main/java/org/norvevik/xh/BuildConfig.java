package org.norvevik.xh;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "org.norvevik.xh";
  public static final String BUILD_TYPE = "release";
}
