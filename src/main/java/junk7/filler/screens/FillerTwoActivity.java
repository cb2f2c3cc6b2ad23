package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerTwoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // floatConstant has no side effects, so calling it before setContentView does not affect the
    // layout.
    floatConstant();
    setContentView(R.layout.junk7_fnn7_vgrscumkfbrqhc17_activity_bskxe2);
  }

  public static boolean alwaysFalse(double ratio, float factor, double otherRatio) {
    return false;
  }

  public static float floatConstant() {
    return 0.91580486f;
  }
}
