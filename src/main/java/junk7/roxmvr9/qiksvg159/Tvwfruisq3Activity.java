/*
 * Activity with two empty static methods and one constant scorer; onCreate calls scoreFor before
 * inflating the layout.
 */
package junk7.roxmvr9.qiksvg159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tvwfruisq3Activity extends Activity{

  /**
   * Empty body: total is not stored, so no counter changes.
   */
  public static void resetCounter(int total) {
  }

  /**
   * Neither value nor count is read; every call yields this float.
   */
  public static float scoreFor(double value, long count) {
    return 0.870794F;
  }

  public static void clearHistory() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreFor(0.2916433210704138, 8529054941739593107L);
    setContentView(R.layout.junk7_roxmvr9_qiksvg159_activity_tvwfruisq3);
  }
}
