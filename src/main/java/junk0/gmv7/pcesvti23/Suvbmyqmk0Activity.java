package junk0.gmv7.pcesvti23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Suvbmyqmk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk0_gmv7_pcesvti23_activity_suvbmyqmk0);
  }

  /**
   * Always false; no state is checked, so calling it before setContentView has no effect.
   */
  public static boolean isLocked() {
    return false;
  }
}
