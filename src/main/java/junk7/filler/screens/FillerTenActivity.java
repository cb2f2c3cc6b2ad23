package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerTenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout right after super.onCreate, which Android requires to be called.
    setContentView(R.layout.junk7_fnn7_vgrscumkfbrqhc17_activity_fruwxp10);
  }

  public static long longConstant(boolean flag, long value, long otherValue, long thirdValue) {
    return -5259106262337396530L;
  }

  public static float floatConstant(double ratio, int count, float factor) {
    return 0.6830847f;
  }

  public static double doubleConstant(int count) {
    return 0.32024311840346165;
  }
}
