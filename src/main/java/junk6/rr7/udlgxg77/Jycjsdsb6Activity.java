/*
 * Inflates one fixed layout on creation and then reads a static default zoom that is a constant.
 */
package junk6.rr7.udlgxg77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jycjsdsb6Activity extends Activity {

  public static float defaultZoom() { return 0.083985925F; }

  /**
   * Returns true for any value, even when min exceeds max or name is null, since no bound is
   * compared.
   */
  public static boolean isInRange(double value,int min,String name,int max) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rr7_udlgxg77_activity_jycjsdsb6);
    defaultZoom();
  }

}
