package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DecoySixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before the layout is inflated; its float result is not assigned.
    floatConstant(0.8209009f, -7797418539286921889L, 0.30050685595485604);
    setContentView(R.layout.junk7_gp0_nllcaonetan142_activity_tmicye6);
  }

  public static float floatConstant(float factor, long value, double ratio) {
    return 0.15212637f;
  }

  public static double doubleConstant(int count, int otherCount, long value) {
    return 0.3358968966389263;
  }
}
