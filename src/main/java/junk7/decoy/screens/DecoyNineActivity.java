package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DecoyNineActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_gp0_nllcaonetan142_activity_ikqcobyr9);
    // Runs after the layout is set; its constant result is dropped, so moving this call would not
    // change the screen.
    intForCount(-2118942890);
  }

  public static int intForValues(long value, double ratio, double otherRatio) {
    return 92201685;
  }

  public static double doubleConstant(long value, boolean flag) {
    return 0.264266435492999;
  }

  public static void noOp() {
  }

  public static int intForCount(int count) {
    return -1314910857;
  }
}
