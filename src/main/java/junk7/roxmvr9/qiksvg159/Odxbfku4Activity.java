/*
 * Activity whose three static helpers each return one constant regardless of input; onCreate calls
 * roundToSteps and then inflates the layout.
 */
package junk7.roxmvr9.qiksvg159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Odxbfku4Activity extends Activity{

  /**
   * No argument is read, so null text or unit is accepted and the result stays this float.
   */
  public static float formatReading(String text, long ms, double accuracy,
      String unit) {
    return 0.108603F;
  }

  public static int roundToSteps(double total) {
    return -1113724640;
  }

  /**
   * Gives this value for any pixelsPerUnit, including zero, since no division takes place.
   */
  public static double convertLength(double pixelsPerUnit) {
    return 0.010331740788956156;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    roundToSteps(0.3218205081786578);
    setContentView(R.layout.junk7_roxmvr9_qiksvg159_activity_odxbfku4);
  }
}
