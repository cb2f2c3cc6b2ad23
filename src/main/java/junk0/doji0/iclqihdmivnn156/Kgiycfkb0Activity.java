package junk0.doji0.iclqihdmivnn156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kgiycfkb0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_doji0_iclqihdmivnn156_activity_kgiycfkb0);
    // This runs after setContentView, but computeFactor touches no state, so swapping the order
    // changes nothing.
    computeFactor(true, 0.5997801512381151, true, true);
  }

  public static double computeFactor(boolean flag, double n, boolean b, boolean flag2) {
    return 0.3394535151561454;
  }

  public static void resetLevels(float min, long step, double a) {
  }
}
