/*
 * Activity that calls reportError with fixed numbers and then inflates its layout.
 */
package junk8.bmpq4.iuwwcxb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uiwgf5Activity extends Activity{

  /**
   * Empty body; no arguments are read and nothing is reported.
   */
  public static void reportError(int total, int threshold, float base,
      boolean cap) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reportError(-454250361, -1988597041, 0.30625957F, true);
    setContentView(R.layout.junk8_bmpq4_iuwwcxb104_activity_uiwgf5);
  }
}
