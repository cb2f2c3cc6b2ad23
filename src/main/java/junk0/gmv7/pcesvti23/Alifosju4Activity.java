package junk0.gmv7.pcesvti23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Alifosju4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor();
    setContentView(R.layout.junk0_gmv7_pcesvti23_activity_alifosju4);
  }

  public static void applyUnit(
      String input, boolean width, int a, int temp) {
  }

  /**
   * Returns the same string whatever tag is, so a null tag is accepted.
   */
  public static String formatUnit(String tag) {
    return "kucxmcvuur";
  }

  /**
   * The result is constant; neither b nor limit bounds it.
   */
  public static int computeCount(float c, double delta, int b, int limit) {
    return 486010875;
  }

  public static double readFactor() {
    return 0.07448288522162627;
  }
}
