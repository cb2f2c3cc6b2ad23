/*
 * Inflates one fixed layout on creation after a static offset call; both static helpers ignore
 * their arguments.
 */
package junk6.qar6.amtxuulotfpgn26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tlpxx4Activity extends Activity {

  /**
   * Yields the same stamp for either rounding choice and for any offset.
   */
  public static long computeStamp(boolean rounded,float offset) { return 6267423268328001790L; }

  /**
   * Empty body, so the call in onCreate with enabled set to true changes no state.
   */
  public static void applyOffset(boolean enabled,float offset) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(true,0.032569706F);
    setContentView(R.layout.junk6_qar6_amtxuulotfpgn26_activity_tlpxx4);
  }

}
