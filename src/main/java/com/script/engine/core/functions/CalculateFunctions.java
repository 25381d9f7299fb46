package com.script.engine.core.functions;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionHandler;

/**
 * Script handler for arithmetic on two arguments. Unknown function names return null.
 */
public class CalculateFunctions implements ScriptFunctionHandler {

  private static final String ADD = "add";

  private static final String DIVIDE = "divide";

  private static final String MULTIPLY = "multiply";

  private static final String SUBTRACT = "subtract";

  @Override
  public ParameterObject callFunction(final String name, final ParameterObject... args) {
    ParameterObject param = null;

    if (ADD.equals(name)) {
      param = new ParameterObject(args[0].mFValue + args[1].mFValue);
    } else if (SUBTRACT.equals(name)) {
      param = new ParameterObject(args[0].mFValue - args[1].mFValue);
    } else if (MULTIPLY.equals(name)) {
      param = new ParameterObject(args[0].mFValue * args[1].mFValue);
    } else if (DIVIDE.equals(name)) {
      // Float division: a zero divisor gives an infinity or NaN, not an exception.
      param = new ParameterObject(args[0].mFValue / args[1].mFValue);
    }

    return param;
  }
}
