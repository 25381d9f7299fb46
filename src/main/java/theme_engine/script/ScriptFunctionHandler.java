package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A set of functions that scripts reach by the name the handler is registered under.
 */
public interface ScriptFunctionHandler {

  /**
   * Returns null for a function name the handler does not know.
   */
  ParameterObject callFunction(String name, ParameterObject... args);
}
