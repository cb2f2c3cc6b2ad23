package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DecoyFourActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded, so the layout set next is the only visible effect of
    // onCreate.
    longConstant(-2007561082, false);
    setContentView(R.layout.junk7_gp0_nllcaonetan142_activity_vjrjxct4);
  }

  public static void noOp(String text, String otherText) {
  }

  public static long longConstant(int count, boolean flag) {
    return 1156987321723901035L;
  }

  public static boolean alwaysTrue(String text, boolean flag, long value) {
    return true;
  }
}
