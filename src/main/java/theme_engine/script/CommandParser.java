package theme_engine.script;

import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ScriptTokens;

/**
 * Values and commands of theme scripts. Each command class is built from its tag by a static
 * create(XmlPullParser, int), found by reflection under its nested class name.
 */
public class CommandParser {

  /**
   * A script value. Numbers are read from mFValue, digit arrays from mFAValue, text from mSValue
   * and flags from mBValue; the other fields keep their defaults.
   */
  public static class ParameterObject {

    private static final String TYPE_BOOLEAN = "boolean";

    private static final String TYPE_FLOAT = "float";

    private static final String TYPE_INT = "int";

    public float mFValue;

    public float[] mFAValue;

    public String mSValue;

    public boolean mBValue;

    public ParameterObject(float value) {
      mFValue = value;
    }

    public ParameterObject(String value) {
      mSValue = value;
    }

    public ParameterObject(int[] values) {
      mFAValue = new float[values.length];
      for (int i = 0; i < values.length; i++) {
        mFAValue[i] = values[i];
      }
    }

    /**
     * From a GlobalVar's type and value attributes; any type other than a number or a flag keeps
     * the text.
     */
    public ParameterObject(String type, String value) {
      if (TYPE_FLOAT.equals(type) || TYPE_INT.equals(type)) {
        mFValue = Float.parseFloat(value);
      } else if (TYPE_BOOLEAN.equals(type)) {
        mBValue = Boolean.parseBoolean(value);
      } else {
        mSValue = value;
      }
    }
  }

  /**
   * One step of a function body.
   */
  public abstract static class Command {

    /**
     * Position in the function body.
     */
    protected final int index;

    protected Command(int index) {
      this.index = index;
    }

    /**
     * Runs with the function's bound arguments in locals and returns the step's result.
     */
    public abstract ParameterObject execute(ScriptEngine engine, Map locals);
  }

  /**
   * Calls a function of a registered handler with the values of the named variables, and stores
   * the result in the target global when one is named.
   */
  public static class CallFunc extends Command {

    private String model;

    private String method;

    private String args;

    private String target;

    private CallFunc(XmlPullParser parser, int index) {
      super(index);
      model = parser.getAttributeValue(null, ScriptTokens.MODEL);
      method = parser.getAttributeValue(null, ScriptTokens.METHOD);
      args = parser.getAttributeValue(null, ScriptTokens.ARGS);
      target = parser.getAttributeValue(null, ScriptTokens.TARGET);
    }

    public static CallFunc create(XmlPullParser parser, int index) {
      return new CallFunc(parser, index);
    }

    @Override
    public ParameterObject execute(ScriptEngine engine, Map locals) {
      String[] names = ScriptEngine.splitNames(args);
      ParameterObject[] values = new ParameterObject[names.length];
      for (int i = 0; i < names.length; i++) {
        values[i] = engine.getVar(locals, names[i]);
      }
      ParameterObject result =
              engine.getFunctionRegistry().getHandler(model).callFunction(method, values);
      if (target != null) {
        engine.addGlobalVar(target, result);
      }
      return result;
    }
  }
}
