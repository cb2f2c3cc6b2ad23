package junk0.gmv7.pcesvti23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Elbnqe3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleTime(0.83739036F, -7547688214229897092L, 0.005782087520812662, -1440719842);
    setContentView(R.layout.junk0_gmv7_pcesvti23_activity_elbnqe3);
  }

  /**
   * Returns a fixed long; radius may be negative, as in onCreate, without affecting the result.
   */
  public static long sampleTime(
      float r, long radius, double offset, int scale) {
    return 2177578528484161282L;
  }

  public static void adjustBounds(float p, float max, boolean temp) {
  }

  public static int countItems(boolean flag, long b) {
    return -2076525865;
  }
}
