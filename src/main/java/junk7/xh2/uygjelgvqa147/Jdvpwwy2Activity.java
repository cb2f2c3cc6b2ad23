/*
 * Activity that inflates its layout first and then calls exposureLevel, which returns a fixed
 * double.
 */
package junk7.xh2.uygjelgvqa147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jdvpwwy2Activity extends Activity{

  /**
   * No argument is read, so the answer is false for any total, threshold or prefix.
   */
  public static boolean isCalibrated(int total, float threshold,
      String prefix) {
    return false;
  }

  public static double exposureLevel() {
    return 0.11519071337395748;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xh2_uygjelgvqa147_activity_jdvpwwy2);
    // Runs after setContentView, so the layout is already in place when it is called.
    exposureLevel();
  }
}
