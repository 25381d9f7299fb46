package com.script.engine.core.functions;

import android.hardware.SensorManager;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionHandler;

/**
 * Script handler that turns accelerometer readings into layer offsets. Unknown function names
 * return null.
 */
public class SensorConverterFunctions implements ScriptFunctionHandler {

  private static final String CONVERT = "convert";

  @Override
  public ParameterObject callFunction(final String name, final ParameterObject... args) {
    ParameterObject param = null;

    if (CONVERT.equals(name)) {
      // The reading in m/s² as a share of gravity, held within -1..1, times the range: a tilt past
      // upright never moves the layer further.
      float share = args[0].mFValue / SensorManager.GRAVITY_EARTH;
      param = new ParameterObject(Math.max(-1f, Math.min(1f, share)) * args[1].mFValue);
    }

    return param;
  }
}
