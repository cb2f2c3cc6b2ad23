/*
 * Inflates a fixed layout on creation after calling a static formatter. Each of its four static
 * helpers ignores its arguments and either returns a constant or does nothing.
 */
package junk6.qar6.amtxuulotfpgn26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ermjlvts5Activity extends Activity {

  /**
   * Reports false for every time value, including zero and negative ones.
   */
  public static boolean isExpired(long time) { return false; }

  public static String formatLabel(double value) { return "rbvkjqtovx"; }

  public static void recordSample(float value,long time) { }

  public static void setThreshold(double threshold) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // formatLabel reads nothing from its argument, so this call leaves no state behind before the
    // layout is set.
    formatLabel(0.18926194983618871);
    setContentView(R.layout.junk6_qar6_amtxuulotfpgn26_activity_ermjlvts5);
  }

}
