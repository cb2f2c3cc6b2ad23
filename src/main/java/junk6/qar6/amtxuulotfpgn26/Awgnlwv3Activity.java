/*
 * Shows a single fixed layout when the activity is created, after calling a static helper that
 * only returns a constant.
 */
package junk6.qar6.amtxuulotfpgn26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Awgnlwv3Activity extends Activity {

  /**
   * Takes no input and reads no state, so every call yields the same double.
   */
  public static double scaleFactor() { return 0.6253155829635768; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qar6_amtxuulotfpgn26_activity_awgnlwv3);
    scaleFactor();
  }

}
