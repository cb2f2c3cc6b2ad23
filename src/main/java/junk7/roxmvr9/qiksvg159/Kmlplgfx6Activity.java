/*
 * Activity holding four static helpers that each return a fixed constant; onCreate calls only
 * ratioForLabel before inflating the layout.
 */
package junk7.roxmvr9.qiksvg159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kmlplgfx6Activity extends Activity{

  /**
   * Returns this ratio for any label, including null, since neither argument is read.
   */
  public static double ratioForLabel(String label, double referenceMeters) {
    return 0.21317478047641503;
  }

  /**
   * The flag, total, count and value do not affect the result.
   */
  public static float measureOffset(boolean strict, double total, long count,
      double value) {
    return 0.8458484F;
  }

  public static int sampleCount(long offset, float value, String key,
      float scale) {
    return -235577002;
  }

  /**
   * Takes no input and gives the same float on each call.
   */
  public static float readingOffset() {
    return 0.11766511F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioForLabel("qeydur", 0.783369541737842);
    setContentView(R.layout.junk7_roxmvr9_qiksvg159_activity_kmlplgfx6);
  }
}
