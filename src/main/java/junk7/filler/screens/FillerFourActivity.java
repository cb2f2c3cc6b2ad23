package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerFourActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_fnn7_vgrscumkfbrqhc17_activity_cgtgv4);
    // Empty body, so running it after the layout is set has no effect.
    noOpForValue(-323732578979087932L, false);
  }

  public static void noOpForCounts(int count, int otherCount) {
  }

  public static void noOpForValue(long value, boolean flag) {
  }

  public static long longConstant(long value) {
    return 800357278914161534L;
  }
}
