package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DecoyOneActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Takes no arguments and returns a fixed long that is not stored.
    longConstant();
    setContentView(R.layout.junk7_gp0_nllcaonetan142_activity_lcyddmaq1);
  }

  public static boolean alwaysTrue(int count, boolean flag, double ratio, float factor) {
    return true;
  }

  public static long longConstant() {
    return 1522436183636570317L;
  }

  public static long longForArgs(int count, boolean flag, int otherCount) {
    return 349077815923483931L;
  }
}
