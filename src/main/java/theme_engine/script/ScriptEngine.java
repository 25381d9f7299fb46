package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * Keeps the functions, globals and handlers a theme registers, and runs its functions.
 */
public class ScriptEngine {

  /**
   * Handlers by the name scripts use to reach them.
   */
  public static class FunctionRegistry {

    private final Map handlers = new HashMap();

    public void registerHandler(String name, ScriptFunctionHandler handler) {
      handlers.put(name, handler);
    }

    ScriptFunctionHandler getHandler(String name) {
      return (ScriptFunctionHandler) handlers.get(name);
    }
  }

  private static class ScriptFunction {

    final String[] argNames;

    final List commands;

    ScriptFunction(String[] argNames, List commands) {
      this.argNames = argNames;
      this.commands = commands;
    }
  }

  private final FunctionRegistry functionRegistry = new FunctionRegistry();

  private final Map globalVars = new HashMap();

  /**
   * "model.action" to its function.
   */
  private final Map functions = new HashMap();

  public FunctionRegistry getFunctionRegistry() {
    return functionRegistry;
  }

  public void registerFunction(String modelName, String action, String args, List commands) {
    functions.put(modelName + "." + action, new ScriptFunction(splitNames(args), commands));
  }

  public void addGlobalVar(String name, ParameterObject value) {
    globalVars.put(name, value);
  }

  /**
   * Binds the function's argument names to values, runs its commands in order and returns the
   * last result; null when no such function is registered or it has no commands.
   */
  public ParameterObject runFunction(String modelName, String action, ParameterObject... values) {
    ScriptFunction function = (ScriptFunction) functions.get(modelName + "." + action);
    if (function == null) {
      return null;
    }
    Map locals = new HashMap();
    for (int i = 0; i < function.argNames.length && i < values.length; i++) {
      locals.put(function.argNames[i], values[i]);
    }
    ParameterObject result = null;
    for (Object command : function.commands) {
      result = ((Command) command).execute(this, locals);
    }
    return result;
  }

  /**
   * A function argument hides a global of the same name.
   */
  ParameterObject getVar(Map locals, String name) {
    if (locals.containsKey(name)) {
      return (ParameterObject) locals.get(name);
    }
    return (ParameterObject) globalVars.get(name);
  }

  static String[] splitNames(String names) {
    if (names == null || names.trim().isEmpty()) {
      return new String[0];
    }
    String[] parts = names.split(",");
    for (int i = 0; i < parts.length; i++) {
      parts[i] = parts[i].trim();
    }
    return parts;
  }
}
