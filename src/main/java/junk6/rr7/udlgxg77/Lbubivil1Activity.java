/*
 * Inflates one fixed layout on creation after calling a static interpolation helper that returns a
 * constant.
 */
package junk6.rr7.udlgxg77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lbubivil1Activity extends Activity {

  /**
   * Neither steps nor fraction is read, so a fraction of 0 or 1 yields the same value as 0.11.
   */
  public static double interpolate(int steps,double fraction) { return 0.9172501926221851; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    interpolate(1533918404,0.11133361305690281);
    setContentView(R.layout.junk6_rr7_udlgxg77_activity_lbubivil1);
  }

}
