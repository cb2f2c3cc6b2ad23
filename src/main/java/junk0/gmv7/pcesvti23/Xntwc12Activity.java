package junk0.gmv7.pcesvti23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xntwc12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gmv7_pcesvti23_activity_xntwc12);
    deriveIndex(0.20474589F, 0.582703695375151);
  }

  /**
   * Returns a fixed index that does not depend on k or offset, even when they are NaN.
   */
  public static int deriveIndex(float k, double offset) {
    return 1215311028;
  }
}
