/*
 * Activity that calls saveEntry with fixed values before showing its layout.
 */
package junk8.bmpq4.iuwwcxb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kyyekcao3Activity extends Activity{

  /**
   * Always false; no stored state is checked.
   */
  public static boolean hasHistory() {
    return false;
  }

  /**
   * Nothing is written; the result is true for any step, label, ratio or flag.
   */
  public static boolean saveEntry(float step, String label, float ratio,
      boolean enabled) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveEntry(0.8212061F, "ojdrd", 0.97908515F, true);
    setContentView(R.layout.junk8_bmpq4_iuwwcxb104_activity_kyyekcao3);
  }
}
