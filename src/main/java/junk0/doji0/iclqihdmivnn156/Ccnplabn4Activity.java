package junk0.doji0.iclqihdmivnn156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ccnplabn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateWidth(510015548, 0.07378144004629617, false, 9138677730841849607L);
    setContentView(R.layout.junk0_doji0_iclqihdmivnn156_activity_ccnplabn4);
  }

  public static double readRatio(long n) {
    return 0.2533549503708298;
  }

  /**
   * Ignores all four arguments, so every call yields 0.9838153667820417.
   */
  public static double estimateWidth(int height, double a, boolean flag, long b) {
    return 0.9838153667820417;
  }

  /**
   * Always true, whatever the input string is, including null or empty.
   */
  public static boolean checkRange(int a, String input, float max) {
    return true;
  }
}
