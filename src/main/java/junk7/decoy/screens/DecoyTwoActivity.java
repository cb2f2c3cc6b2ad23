package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DecoyTwoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The two strings are never read and the returned long is discarded.
    longConstant("oyhpyqaa", "guhnawrduq");
    setContentView(R.layout.junk7_gp0_nllcaonetan142_activity_yemho2);
  }

  public static long longConstant(String text, String otherText) {
    return 4225701465283705358L;
  }
}
