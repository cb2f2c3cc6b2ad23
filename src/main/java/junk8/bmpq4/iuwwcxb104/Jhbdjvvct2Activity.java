/*
 * Activity whose four static helpers each return a fixed value; onCreate calls isValidReading with
 * fixed arguments and then shows its layout.
 */
package junk8.bmpq4.iuwwcxb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jhbdjvvct2Activity extends Activity{

  /**
   * Start, text and step are not read; the timestamp is this constant.
   */
  public static long resultTimestamp(long start, String text, double step) {
    return -1980341589368244261L;
  }

  /**
   * Gives the same distance for any total, including zero, so no division occurs.
   */
  public static double averageDistance(int total, long ms) {
    return 0.7972805996310488;
  }

  public static float confidenceScore(double min, int count, float value,
      boolean middle) {
    return 0.8595804F;
  }

  /**
   * False for every combination of strict, value and force.
   */
  public static boolean isValidReading(boolean strict, float value,
      boolean force) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidReading(false, 0.49614632F, false);
    setContentView(R.layout.junk8_bmpq4_iuwwcxb104_activity_jhbdjvvct2);
  }
}
