package junk0.doji0.iclqihdmivnn156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Knwtpxny1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_doji0_iclqihdmivnn156_activity_knwtpxny1);
    encodeStamp(525441086, 0.6284491453744119);
  }

  public static long encodeStamp(int code, double offset) {
    return -1384449570857183262L;
  }

  /**
   * The result depends on no argument, and n is never read, so a null n is accepted.
   */
  public static long hashKey(boolean flag, boolean b, int value, String n) {
    return 8014804732720375589L;
  }

  public static double blendRatio(float value, float b, long input) {
    return 0.6295952652681265;
  }

  /**
   * This fixed value fits in an int, below Integer.MAX_VALUE.
   */
  public static int defaultCount() {
    return 1580084081;
  }
}
