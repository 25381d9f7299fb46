/*
 * Answers script calls for the current year, month, day of month, hour, minute or second by
 * testing the name against each constant in turn and wrapping the ThemeCommonUtils result.
 */
package com.script.engine.core.functions;

import theme_engine.ThemeCommonUtils;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionHandler;

/**
 * Script handler for the current date and time, as the text ThemeCommonUtils gives. Unknown
 * function names return null.
 */
public class TimeDateFunctions implements ScriptFunctionHandler {

  private static final String GET_DAY_OF_MONTH = "getDayOfMonth";

  private static final String GET_HOUR = "getHour";

  private static final String GET_MINUTE = "getMinute";

  private static final String GET_MONTH = "getMonth";

  private static final String GET_SECOND = "getSecond";

  private static final String GET_YEAR = "getYear";

  @Override
  public ParameterObject callFunction(final String name, final ParameterObject... args) {
    // Stays null when no name matches; each match is exact and case-sensitive.
    ParameterObject param = null;

    // With the constant on the left of equals, a null name matches nothing and returns null rather
    // than throwing.
    if (GET_YEAR.equals(name)) {
      // Each call reads the clock afresh, so separate calls for hour and minute can straddle a
      // change of minute.
      param = new ParameterObject(ThemeCommonUtils.getYear());
    } else if (GET_MONTH.equals(name)) {
      param = new ParameterObject(ThemeCommonUtils.getMonth());
    } else if (GET_DAY_OF_MONTH.equals(name)) {
      param = new ParameterObject(ThemeCommonUtils.getDayOfMonth());
    } else if (GET_HOUR.equals(name)) {
      param = new ParameterObject(ThemeCommonUtils.getHour());
    } else if (GET_MINUTE.equals(name)) {
      param = new ParameterObject(ThemeCommonUtils.getMinute());
    } else if (GET_SECOND.equals(name)) {
      param = new ParameterObject(ThemeCommonUtils.getSecond());
    }

    return param;
  }
}
