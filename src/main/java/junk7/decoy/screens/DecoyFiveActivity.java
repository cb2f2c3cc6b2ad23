package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DecoyFiveActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not assigned, so this call leaves the screen unchanged.
    doubleForArgs(true, -8427605697738236335L, "mbcoeo");
    setContentView(R.layout.junk7_gp0_nllcaonetan142_activity_jdenye5);
  }

  public static double doubleConstant() {
    return 0.8367271317287088;
  }

  public static double doubleForArgs(boolean flag, long value, String text) {
    return 0.3633975553751908;
  }

  public static int intConstant() {
    return 1253473987;
  }

  public static void noOp(long value, long otherValue, String text) {
  }
}
