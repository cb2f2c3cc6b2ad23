/*
 * Inflates one fixed layout on creation after a static caption lookup. Its four static helpers
 * each ignore their arguments and return a fixed value.
 */
package junk6.rr7.udlgxg77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mndeisfu0Activity extends Activity {

  /**
   * Short and long forms and every index, including the negative one passed from onCreate, give
   * the same caption.
   */
  public static String captionFor(boolean shortForm,int index) { return "wqfbgvlpsh"; }

  /**
   * No clamping happens: total, ratio and limit are all ignored.
   */
  public static int clampCount(long total,double ratio,float limit) { return -709112373; }

  public static long frameDelay(int frame) { return 6462974011663300843L; }

  public static float gainFor(String name) { return 0.6253972F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    captionFor(false,-1321230066);
    setContentView(R.layout.junk6_rr7_udlgxg77_activity_mndeisfu0);
  }

}
