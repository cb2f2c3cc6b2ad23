package junk0.gmv7.pcesvti23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Airdea5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readOffset only returns a constant, so calling it before setContentView leaves the
    // activity's state unchanged.
    readOffset();
    setContentView(R.layout.junk0_gmv7_pcesvti23_activity_airdea5);
  }

  public static float readThreshold() {
    return 0.110967636F;
  }

  public static float readOffset() {
    return 0.2853065F;
  }
}
