package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DecoySevenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int, float and string passed here have no effect, since intForArgs returns a fixed value
    // and the result is not kept.
    intForArgs(754152486, 0.025660813f, "wnqyyrpym");
    setContentView(R.layout.junk7_gp0_nllcaonetan142_activity_rfikisrc7);
  }

  public static float floatConstant(float factor) {
    return 0.53138083f;
  }

  public static int intConstant() {
    return -1974602280;
  }

  public static double doubleConstant() {
    return 0.22358119629026685;
  }

  public static int intForArgs(int count, float factor, String text) {
    return -1016880920;
  }
}
