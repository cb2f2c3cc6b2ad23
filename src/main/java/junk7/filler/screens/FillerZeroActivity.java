package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerZeroActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long argument is never read and the result is dropped, so this call has no effect.
    floatConstant(-4855049101481370770L);
    setContentView(R.layout.junk7_fnn7_vgrscumkfbrqhc17_activity_tflyramv0);
  }

  public static int intConstant(double ratio) {
    return -43881731;
  }

  public static float floatConstant(long value) {
    return 0.6255036f;
  }
}
