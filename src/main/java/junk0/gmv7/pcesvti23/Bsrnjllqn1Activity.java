package junk0.gmv7.pcesvti23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bsrnjllqn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // recordEntry has an empty body, so these arguments are not stored anywhere.
    recordEntry(8551856347560217347L, -4928359996422884618L, 0.5650673F);
    setContentView(R.layout.junk0_gmv7_pcesvti23_activity_bsrnjllqn1);
  }

  public static long nextId(boolean enabled) {
    return -2385335231995882823L;
  }

  public static void recordEntry(long height, long a, float temp) {
  }
}
