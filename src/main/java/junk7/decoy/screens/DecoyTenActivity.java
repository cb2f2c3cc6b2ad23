package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DecoyTenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // noOp has an empty body, so this call has no effect on what the layout shows.
    noOp("yecajcgnm", 0.65091395f, 0.7945627640819232);
    setContentView(R.layout.junk7_gp0_nllcaonetan142_activity_qwcqo10);
  }

  public static boolean alwaysFalse(long value) {
    return false;
  }

  public static void noOp(String text, float factor, double ratio) {
  }

  public static double doubleConstant(long value, long otherValue) {
    return 0.5349254058942832;
  }

  public static int intConstant(double ratio) {
    return 193542376;
  }

  public static String stringConstant(double ratio) {
    return "uwy";
  }
}
