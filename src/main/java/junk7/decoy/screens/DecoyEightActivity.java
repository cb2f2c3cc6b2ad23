/*
 * Displays one fixed layout when created; each static helper ignores its arguments and returns a
 * fixed value.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DecoyEightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be called, and here it runs before the layout is
    // inflated.
    super.onCreate(savedInstanceState);
    doubleConstant();
    setContentView(R.layout.junk7_gp0_nllcaonetan142_activity_gumjnx8);
  }

  public static double doubleConstant() {
    return 0.47968759289493645;
  }

  public static int intConstant(float factor, long value) {
    return 742923796;
  }

  public static boolean alwaysTrue(int count) {
    return true;
  }
}
