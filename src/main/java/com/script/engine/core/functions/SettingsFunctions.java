package com.script.engine.core.functions;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionHandler;

/**
 * Script handler for settings that scripts write and read by name. One instance serves every
 * parser, so a value set through one is read through another. Unknown function names return
 * null.
 */
public class SettingsFunctions implements ScriptFunctionHandler {

  private static final String GET = "get";

  private static final String SET = "set";

  private static final SettingsFunctions INSTANCE = new SettingsFunctions();

  private final Map settings = new HashMap();

  private SettingsFunctions() {
  }

  public static SettingsFunctions getInstance() {
    return INSTANCE;
  }

  @Override
  public ParameterObject callFunction(final String name, final ParameterObject... args) {
    ParameterObject param = null;

    if (SET.equals(name)) {
      // The name is the first argument's text; the value is kept as given and handed back.
      settings.put(args[0].mSValue, args[1]);
      param = args[1];
    } else if (GET.equals(name)) {
      // A name never set reads null.
      param = (ParameterObject) settings.get(args[0].mSValue);
    }

    return param;
  }
}
