package junk0.gmv7.pcesvti23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xmxat11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gmv7_pcesvti23_activity_xmxat11);
    // This runs after setContentView but reads no views; the returned value is the same for any
    // arguments.
    computeZoom(-1662257110, true, 0.6651540449622162, 1464672908);
  }

  public static long readStep(float value) {
    return 8190243480923468932L;
  }

  public static int computeZoom(
      int radius, boolean flag, double p, int e) {
    return 386142794;
  }
}
