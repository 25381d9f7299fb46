/*
 * Base for theme parsers that, on construction, registers script function handlers under fixed
 * names in the given engine's function registry. Scripts parsed later can then call the Math,
 * Calculate, ThemeCommonUtils, SensorConverter, Product, TimeDate and Settings functions.
 * Subclasses reach the engine through the protected scriptEngine field.
 */
package theme_engine;

import com.script.engine.core.MathFunctions;
import com.script.engine.core.functions.CalculateFunctions;
import com.script.engine.core.functions.ProductFunctions;
import com.script.engine.core.functions.SensorConverterFunctions;
import com.script.engine.core.functions.SettingsFunctions;
import com.script.engine.core.functions.TimeDateFunctions;

import theme_engine.model.ModelBase;
import theme_engine.script.ScriptEngine;

public abstract class AbsParserDelegate extends ModelBase {

  private static final String TAG = AbsParserDelegate.class.getSimpleName();
  protected ScriptEngine scriptEngine;

  protected AbsParserDelegate(ScriptEngine scriptEngine) {
    super();
    this.scriptEngine = scriptEngine;
    // Runs after the field is set, since registration goes through scriptEngine.
    registerFunctions();
  }

  /**
   * Each construction registers fresh handler instances, except Settings, which uses the shared
   * instance from getInstance.
   */
  private void registerFunctions() {
    scriptEngine.getFunctionRegistry().registerHandler("Math", new MathFunctions());
    scriptEngine.getFunctionRegistry().registerHandler("Calculate", new CalculateFunctions());
    scriptEngine.getFunctionRegistry().registerHandler("ThemeCommonUtils", new ThemeCommonUtils());
    // register SensorConverter
    scriptEngine.getFunctionRegistry().registerHandler("SensorConverter", new SensorConverterFunctions());
    // Register product function handler.
    scriptEngine.getFunctionRegistry().registerHandler("Product", new ProductFunctions());
    // Register time date handler.
    scriptEngine.getFunctionRegistry().registerHandler("TimeDate", new TimeDateFunctions());
    // Register system setting handler.
    scriptEngine.getFunctionRegistry().registerHandler("Settings", SettingsFunctions.getInstance());
  }
}
