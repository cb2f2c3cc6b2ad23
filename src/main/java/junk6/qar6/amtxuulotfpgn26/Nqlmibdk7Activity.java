/*
 * Inflates one fixed layout on creation after a call to a static timing helper. All four static
 * helpers ignore their arguments and either return a constant or nothing.
 */
package junk6.qar6.amtxuulotfpgn26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nqlmibdk7Activity extends Activity {

  /**
   * Returns the same string for any value, range or index, so keys built here never differ between
   * calls.
   */
  public static String buildKey(double value,long start,long end,int index) { return "bccxka"; }

  public static boolean isReady(String name,float level) { return false; }

  public static long elapsedMillis(float factor) { return -6036129377744678305L; }

  /**
   * Has an empty body, so no delay is applied for any factor or delay value.
   */
  public static void applyDelay(double factor,long delay) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    elapsedMillis(0.6868117F);
    setContentView(R.layout.junk6_qar6_amtxuulotfpgn26_activity_nqlmibdk7);
  }

}
