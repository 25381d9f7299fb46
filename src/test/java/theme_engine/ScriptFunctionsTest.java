/*
 * Loads a one-model theme whose script wraps each handler method in a function of the same name,
 * then calls those functions through the ScriptEngine and checks the ParameterObject that comes
 * back. Every call builds a fresh engine and parser and reloads the theme, so any state shared
 * between calls must live outside them.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;

/**
 * Each handler that AbsParserDelegate registers, reached from a loaded theme's function.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptFunctionsTest {

  /**
   * cbrtOf and modulo are method names the handlers lack, used for the null case.
   */
  private static final String THEME =
      "<GroupModel name='calls'><Script>"
          + function("Math", "pow") + function("Math", "cbrtOf")
          + function("Calculate", "divide") + function("Calculate", "modulo")
          + function("SensorConverter", "convert") + function("Product", "getVersionCode")
          + function("TimeDate", "getYear") + function("ThemeCommonUtils", "conversionCoordinatesSG")
          + function("Settings", "set") + function("Settings", "get")
          + "</Script></GroupModel>";

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private String themePath;

  /**
   * Each function takes a and b, passes them to the handler method and stores its answer in r.
   */
  private static String function(String model, String method) {
    return "<Function action='" + model + "." + method + "' args='a,b'>"
        + "<CallFunc model='" + model + "' method='" + method + "' args='a,b' target='r'/>"
        + "</Function>";
  }

  @Before
  public void writeTheme() throws Exception {
    themePath = ThemeFiles.write(folder.getRoot(), THEME);
  }

  private ParameterObject run(String action, ParameterObject... args) {
    ScriptEngine engine = new ScriptEngine();
    new ThemeXMLParser(engine, new ThemeFiles()).loadTheme(themePath, null);
    return engine.runFunction("calls", action, args);
  }

  private static ParameterObject f(float value) {
    return new ParameterObject(value);
  }

  @Test
  public void numberHandlersComputeFromArguments() {
    assertEquals(8f, run("Math.pow", f(2), f(3)).mFValue, 0f);
    assertEquals(2.5f, run("Calculate.divide", f(5), f(2)).mFValue, 0f);
    // The coordinate stub subtracts half the extent: 15 − 40/2 = −5.
    assertEquals(-5f, run("ThemeCommonUtils.conversionCoordinatesSG", f(15), f(40)).mFValue, 0f);
    // Half of gravity gives half the range; a reading past gravity holds at the full range.
    assertEquals(5f, run("SensorConverter.convert", f(4.903325f), f(10)).mFValue, 1e-4f);
    assertEquals(-10f, run("SensorConverter.convert", f(-30), f(10)).mFValue, 0f);
  }

  @Test
  public void productAndDateHandlersAnswer() {
    assertEquals(10304f, run("Product.getVersionCode").mFValue, 0f);
    // The year comes back as a string in mSValue, not as a float.
    assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)),
        run("TimeDate.getYear").mSValue);
  }

  @Test
  public void settingSetThroughOneParserIsReadThroughAnother() {
    // Set and get run on separate engines, so the value outlives the engine that stored it; a key
    // never set gives null.
    run("Settings.set", new ParameterObject("volume"), f(7));
    assertEquals(7f, run("Settings.get", new ParameterObject("volume")).mFValue, 0f);
    assertNull(run("Settings.get", new ParameterObject("never set")));
  }

  @Test
  public void unknownFunctionAnswersNull() {
    // The test expects null for names the handlers do not know, even though the wrapping functions
    // load and run.
    assertNull(run("Math.cbrtOf", f(8), f(2)));
    assertNull(run("Calculate.modulo", f(5), f(2)));
  }
}
