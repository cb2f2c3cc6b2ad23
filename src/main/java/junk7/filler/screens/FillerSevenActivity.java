package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerSevenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_fnn7_vgrscumkfbrqhc17_activity_dptdda7);
  }

  public static long longConstant(int count, float factor, float otherFactor, float thirdFactor) {
    return -4079563706401035582L;
  }

  /**
   * Returns the same string for any input, including null, because text is never read.
   */
  public static String stringConstant(String text) {
    return "ikxh";
  }
}
