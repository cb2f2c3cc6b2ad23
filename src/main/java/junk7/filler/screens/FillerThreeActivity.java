package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerThreeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_fnn7_vgrscumkfbrqhc17_activity_bdvaclf3);
    alwaysTrue(1132310690, 0.8316150971327563);
  }

  public static long longConstant(boolean flag) {
    return -5379633055475899561L;
  }

  /**
   * Empty body; neither argument is read.
   */
  public static void noOp(long value, double ratio) {
  }

  public static boolean alwaysTrue(int count, double ratio) {
    return true;
  }
}
