package junk0.gmv7.pcesvti23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eoamhe10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(0.8097335969309345, 0.09188467F, -1818268689135297202L);
    setContentView(R.layout.junk0_gmv7_pcesvti23_activity_eoamhe10);
  }

  /**
   * The result depends on none of n, p or input; every call returns 0.1762878373560237.
   */
  public static double mixValues(double n, float p, long input) {
    return 0.1762878373560237;
  }
}
