package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerEightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before the layout is inflated; it returns the same string for any arguments, and the
    // result is not assigned.
    stringForValues(-3588692675679894299L, 0.18552577f, 0.6621832867830801);
    setContentView(R.layout.junk7_fnn7_vgrscumkfbrqhc17_activity_nsuwlcmfr8);
  }

  public static double doubleForText(long value, String text) {
    return 0.8021201870327872;
  }

  public static float floatConstant(String text, float factor, int count, float otherFactor) {
    return 0.77809936f;
  }

  public static double doubleForFlag(double ratio, float factor, boolean flag) {
    return 0.7080740107924441;
  }

  public static String stringConstant() {
    return "uyay";
  }

  public static String stringForValues(long value, float factor, double ratio) {
    return "iqktbb";
  }
}
