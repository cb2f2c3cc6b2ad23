/*
 * Inflates one fixed layout on creation and then calls a static label helper that returns a
 * constant string.
 */
package junk6.qar6.amtxuulotfpgn26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ynquebwp8Activity extends Activity {

  public static String labelFor(double value) { return "ncpho"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qar6_amtxuulotfpgn26_activity_ynquebwp8);
    // Runs after the layout is set, but the label is neither stored nor placed in any view.
    labelFor(0.48188829924031096);
  }

}
