package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerTwelveActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate runs first because Android requires each activity's onCreate to call it.
    setContentView(R.layout.junk7_fnn7_vgrscumkfbrqhc17_activity_jwrkom12);
  }

  public static float floatConstant(boolean flag, int count, int otherCount) {
    return 0.81594384f;
  }

  public static double doubleConstant(String text, float factor, int count) {
    return 0.5430557916571418;
  }

  public static boolean alwaysFalse(long value, double ratio) {
    return false;
  }

  public static void noOp(boolean flag, String text) {
  }

  public static String stringConstant(String text, long value) {
    return "ukbl";
  }
}
