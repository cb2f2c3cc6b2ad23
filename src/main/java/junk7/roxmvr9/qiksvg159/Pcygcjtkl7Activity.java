/*
 * Activity with static helpers that return fixed values or do nothing; onCreate runs applyFlags
 * with fixed arguments and then inflates its layout.
 */
package junk7.roxmvr9.qiksvg159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pcygcjtkl7Activity extends Activity{

  /**
   * Width and focal length are not read, so a zero focal length causes no division and the result
   * is this constant.
   */
  public static double clampedWidth(int width, int focalLength) {
    return 0.8127331179020013;
  }

  /**
   * Same negative timestamp for any input value.
   */
  public static long frameTimestamp(float value) {
    return -9203670516301169869L;
  }

  public static double weightFor(String key, int total) {
    return 0.35291485653541355;
  }

  public static String describeUnit(boolean strict, double base, long scale,
      int total) {
    return "goseyjugv";
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void applyFlags(boolean strict, long count, boolean cap) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate runs first, as Android requires of every Activity subclass.
    applyFlags(false, -3079188434135194493L, true);
    setContentView(R.layout.junk7_roxmvr9_qiksvg159_activity_pcygcjtkl7);
  }
}
