package junk0.gmv7.pcesvti23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mjrayux7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSeed(-1866482874, false, true);
    setContentView(R.layout.junk0_gmv7_pcesvti23_activity_mjrayux7);
  }

  /**
   * Returns one seed for all inputs; a negative width, as passed in onCreate, is accepted.
   */
  public static long pickSeed(int width, boolean flag, boolean flag2) {
    return 5417006861850742573L;
  }

  public static float readTolerance() {
    return 0.7457745F;
  }
}
