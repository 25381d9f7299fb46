/*
 * Script function handler for clock values and small helpers: callFunction maps four function
 * names to static methods and wraps each result in a ParameterObject. The static getters read the
 * current time from a new Calendar on each call and return fields as decimal strings.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.util.CoordinateUtils;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionHandler;

public class ThemeCommonUtils implements ScriptFunctionHandler {

  private static final String CONVERSION_COORDINATES_SG = "conversionCoordinatesSG";

  private static final String GET_FLOAT_FROM_ARRAY = "getFloatFromArray";

  private static final String GET_TIME_ARRAY = "getTimeArray";

  private static final String GET_TIME_STRING = "getTimeString";

  public static String getDayOfMonth() {
    Calendar calendar = Calendar.getInstance();
    return calendar.get(Calendar.DAY_OF_MONTH) + "";
  }

  public static String getMonth() {
    Calendar calendar = Calendar.getInstance();
    // Calendar.MONTH is zero-based, so January yields "0".
    return calendar.get(Calendar.MONTH) + "";
  }

  public static String getMinute() {
    Calendar calendar = Calendar.getInstance();
    return calendar.get(Calendar.MINUTE) + "";
  }

  /**
   * Splits the 24-hour time into single digits and drops the hour's leading zero: 09:05:07 gives
   * [9,0,5,0,7], and 14:05:07 gives [1,4,0,5,0,7].
   */
  public static int[] getTimeArray() {
    int index = 0;
    Calendar c = Calendar.getInstance();

    int hour = c.get(Calendar.HOUR_OF_DAY);
    int hh = hour / 10;
    int hl = hour - hh * 10;

    // The array has length 6 only when the hour has a tens digit.
    int[] t = (hh > 0) ? new int[6] : new int[5];
    if (hh > 0) {
      t[index] = hh;
      index++;
    }
    t[index] = hl;
    index++;

    int minute = c.get(Calendar.MINUTE);
    int mh = minute / 10;
    int ml = minute - mh * 10;
    t[index] = mh;
    index++;
    t[index] = ml;
    index++;

    int second = c.get(Calendar.SECOND);
    int sh = second / 10;
    int sl = second - sh * 10;
    t[index] = sh;
    index++;
    t[index] = sl;
    index++;
    return t;
  }

  public static String getSecond() {
    Calendar calendar = Calendar.getInstance();
    return calendar.get(Calendar.SECOND) + "";
  }

  public static String getTimeString() {
    Calendar calendar = Calendar.getInstance();
    // Fields are not zero-padded, and the seconds follow a space: 14:05:07 gives "14:5 7".
    return calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE) + " "
            + calendar.get(Calendar.SECOND);
  }

  public static float getFloatFromArray(float[] urlArray, int index) {
    // Any index outside the array yields 0 instead of an exception.
    if (index < 0 || index >= urlArray.length) {
      return 0;
    }
    return urlArray[index];
  }

  public static String getYear() {
    Calendar calendar = Calendar.getInstance();
    return calendar.get(Calendar.YEAR) + "";
  }

  public static String getHour() {
    Calendar calendar = Calendar.getInstance();
    return calendar.get(Calendar.HOUR_OF_DAY) + "";
  }

  /**
   * Arguments are positional: getFloatFromArray takes an array and then an index truncated from a
   * float, and conversionCoordinatesSG takes two floats; an unrecognized name returns null.
   */
  @Override
  public ParameterObject callFunction(final String name, final ParameterObject... args) {
    ParameterObject param = null;

    if (GET_FLOAT_FROM_ARRAY.equals(name)) {
      param =
              new ParameterObject(getFloatFromArray(args[0].mFAValue, (int) args[1].mFValue));

    } else if (CONVERSION_COORDINATES_SG.equals(name)) {
      param =
              new ParameterObject(CoordinateUtils.convertCoordinates(args[0].mFValue,
                      args[1].mFValue));
    } else if (GET_TIME_STRING.equals(name)) {
      param = new ParameterObject(getTimeString());
    } else if (GET_TIME_ARRAY.equals(name)) {
      param = new ParameterObject(getTimeArray());
    }

    return param;
  }
}
