package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DecoyZeroActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // alwaysFalse returns false for any input and the result is unused, so nothing happens here.
    alwaysFalse(-2416007686641478328L, -8478363053629163759L, "snt");
    setContentView(R.layout.junk7_gp0_nllcaonetan142_activity_sntborg0);
  }

  public static boolean alwaysFalse(long value, long otherValue, String text) {
    return false;
  }
}
