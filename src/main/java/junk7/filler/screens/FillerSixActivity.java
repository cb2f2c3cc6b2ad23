package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerSixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set; its float result is not assigned.
    floatConstant(0.93329936f, -6024404514017248135L, 0.97761965f);
    setContentView(R.layout.junk7_fnn7_vgrscumkfbrqhc17_activity_kmqhfcw6);
  }

  public static boolean alwaysFalse(boolean flag, long value, float factor) {
    return false;
  }

  public static float floatConstant(float factor, long value, float otherFactor) {
    return 0.9853367f;
  }

  public static String stringConstant(boolean flag, float factor, long value, String text) {
    return "ajchn";
  }
}
