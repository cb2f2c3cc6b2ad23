package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerNineActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its int result is dropped before the layout is inflated.
    intConstant();
    setContentView(R.layout.junk7_fnn7_vgrscumkfbrqhc17_activity_rnlwrkle9);
  }

  public static int intConstant() {
    return -1157054807;
  }

  public static long longConstant() {
    return 693856712369831723L;
  }

  public static float floatConstant(String text, int count, double ratio, String otherText) {
    return 0.97515035f;
  }
}
