/*
 * Inflates one fixed layout on creation after a static bounds update. Each of the four static
 * helpers ignores its arguments and returns a constant or nothing.
 */
package junk6.rr7.udlgxg77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gswriy4Activity extends Activity {

  /**
   * The inverse flag does not change the result, so both directions give the same ratio.
   */
  public static float ratioOf(String name,double value,boolean inverse) { return 0.35199124F; }

  /**
   * Empty body: the bounds update called from onCreate, with animate set, changes no views or
   * state.
   */
  public static void updateBounds(double size,boolean animate) { }

  public static int priorityOf(boolean urgent,double weight,String name,float factor) { return -507867276; }

  public static double rateFor(int count,String name) { return 0.584777605118773; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateBounds(0.4175969450300341,true);
    setContentView(R.layout.junk6_rr7_udlgxg77_activity_gswriy4);
  }

}
