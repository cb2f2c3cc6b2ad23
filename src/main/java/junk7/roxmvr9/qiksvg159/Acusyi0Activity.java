/*
 * Activity that inflates its own layout on creation and then calls computeDelay, whose result is
 * one fixed negative constant for any arguments.
 */
package junk7.roxmvr9.qiksvg159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Acusyi0Activity extends Activity{

  /**
   * Reads none of its parameters, so the base, backoff flag, cap and attempt never change the
   * returned value.
   */
  public static long computeDelay(long baseMs, boolean useBackoff,
      float maxMs, int attempt) {
    return -1237477605879720015L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_roxmvr9_qiksvg159_activity_acusyi0);
    computeDelay(-1077738131112448340L, true, 0.6860387F, 1127777206);
  }
}
