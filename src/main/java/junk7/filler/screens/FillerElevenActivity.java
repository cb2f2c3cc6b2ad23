package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerElevenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float returned here is not stored, so only setContentView shapes the screen.
    floatConstant();
    setContentView(R.layout.junk7_fnn7_vgrscumkfbrqhc17_activity_scmcngwgq11);
  }

  public static double doubleForCount(int count) {
    return 0.6155241845498317;
  }

  public static boolean alwaysFalse(double ratio, int count, String text, float factor) {
    return false;
  }

  public static double doubleForFactor(float factor, boolean flag) {
    return 0.4602896456025757;
  }

  public static int intConstant() {
    return -1754216771;
  }

  public static float floatConstant() {
    return 0.7811055f;
  }
}
