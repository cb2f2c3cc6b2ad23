package junk0.doji0.iclqihdmivnn156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rtllp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toPercent(0.25879782F);
    setContentView(R.layout.junk0_doji0_iclqihdmivnn156_activity_rtllp2);
  }

  /**
   * Returns the same value for every r, including NaN or negative input.
   */
  public static double toPercent(float r) {
    return 0.029980760892492686;
  }
}
