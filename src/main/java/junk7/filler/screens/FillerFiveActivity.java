package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerFiveActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_fnn7_vgrscumkfbrqhc17_activity_eblswcv5);
    // The returned string is discarded, and the argument is never read, so passing true would
    // change nothing.
    stringConstant(false);
  }

  public static String stringConstant(boolean flag) {
    return "qaveine";
  }

  public static long longConstant(int count) {
    return -1738905490657479595L;
  }
}
