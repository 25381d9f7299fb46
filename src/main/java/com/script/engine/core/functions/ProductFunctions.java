/*
 * Answers script calls by name with the version name, version code or application id from
 * AppBuildConfig, each wrapped in a ParameterObject.
 */
package com.script.engine.core.functions;

import com.dorvivel.nature.live.wallpaper.AppBuildConfig;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionHandler;

/**
 * Script handler for the product's own build facts. Unknown function names return null.
 */
public class ProductFunctions implements ScriptFunctionHandler {

  private static final String GET_APPLICATION_ID = "getApplicationId";

  private static final String GET_VERSION_CODE = "getVersionCode";

  private static final String GET_VERSION_NAME = "getVersionName";

  @Override
  public ParameterObject callFunction(final String name, final ParameterObject... args) {
    ParameterObject param = null;

    // The constant comes first in each equals, so a null name falls through to null instead of
    // throwing.
    if (GET_VERSION_NAME.equals(name)) {
      param = new ParameterObject(AppBuildConfig.VERSION_NAME);
    } else if (GET_VERSION_CODE.equals(name)) {
      // The version code is cast so the float constructor stores it in mFValue for numeric use.
      param = new ParameterObject((float) AppBuildConfig.VERSION_CODE);
    } else if (GET_APPLICATION_ID.equals(name)) {
      param = new ParameterObject(AppBuildConfig.APPLICATION_ID);
    }

    return param;
  }
}
