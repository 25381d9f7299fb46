package com.script.engine.core;

import java.lang.reflect.Method;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionHandler;

/**
 * Script handler for java.lang.Math: a function name is that of a static Math method taking one
 * double per argument. Unknown names return null.
 */
public class MathFunctions implements ScriptFunctionHandler {

  @Override
  public ParameterObject callFunction(final String name, final ParameterObject... args) {
    Class[] types = new Class[args.length];
    Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      types[i] = double.class;
      values[i] = Double.valueOf(args[i].mFValue);
    }
    try {
      Method method = Math.class.getMethod(name, types);
      return new ParameterObject(((Number) method.invoke(null, values)).floatValue());
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }
}
