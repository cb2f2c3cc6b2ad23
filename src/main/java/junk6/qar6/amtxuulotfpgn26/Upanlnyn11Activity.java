/*
 * Inflates one fixed layout on creation and calls none of its four static helpers, each of which
 * returns a fixed value without reading any input.
 */
package junk6.qar6.amtxuulotfpgn26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Upanlnyn11Activity extends Activity {

  public static boolean isAvailable() { return true; }

  /**
   * Returns the same ratio for every total, zero included, so no division takes place.
   */
  public static float ratioFor(long total) { return 0.87208194F; }

  /**
   * The weighted flag and name have no effect; the average is a constant.
   */
  public static double averageOf(boolean weighted,String name,double value) { return 0.3374651184300511; }

  public static long maxSize() { return 7140451028549786406L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qar6_amtxuulotfpgn26_activity_upanlnyn11);
  }

}
