/*
 * Inflates one fixed layout on creation after a static flag check. The three static helpers return
 * fixed values whatever they are passed.
 */
package junk6.qar6.amtxuulotfpgn26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Snlnhj9Activity extends Activity {

  /**
   * Gives the same negative timeout whether or not extended is set.
   */
  public static long timeoutFor(boolean extended) { return -7333316904561304726L; }

  public static boolean hasPermission() { return true; }

  /**
   * Returns true even when the flag passed in is false, as in the call from onCreate.
   */
  public static boolean isEnabledFlag(boolean flag) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFlag(false);
    setContentView(R.layout.junk6_qar6_amtxuulotfpgn26_activity_snlnhj9);
  }

}
