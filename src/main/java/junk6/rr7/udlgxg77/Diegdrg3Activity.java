/*
 * Inflates one fixed layout on creation after reading a static retry count; both static helpers
 * return fixed values.
 */
package junk6.rr7.udlgxg77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Diegdrg3Activity extends Activity {

  public static int retryCount() { return 385234562; }

  /**
   * Gives the same score for every count, zero and negative counts included.
   */
  public static double scoreFor(int count) { return 0.7236298321764181; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    retryCount();
    setContentView(R.layout.junk6_rr7_udlgxg77_activity_diegdrg3);
  }

}
