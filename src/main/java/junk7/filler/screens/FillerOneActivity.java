package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerOneActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_fnn7_vgrscumkfbrqhc17_activity_ktudvu1);
    // Returns false for any two strings, and the result is not kept, so the screen is unaffected.
    alwaysFalse("vsfhcupbhg", "yapk");
  }

  public static String stringConstant(long value, String text, double ratio, int count) {
    return "vqd";
  }

  public static int intConstant(boolean flag) {
    return -420939671;
  }

  public static boolean alwaysTrue() {
    return true;
  }

  public static boolean alwaysFalse(String text, String otherText) {
    return false;
  }
}
