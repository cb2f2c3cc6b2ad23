package junk0.doji0.iclqihdmivnn156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bdevkmd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildTag has no side effects, so calling it before setContentView leaves the layout
    // unchanged.
    buildTag();
    setContentView(R.layout.junk0_doji0_iclqihdmivnn156_activity_bdevkmd3);
  }

  public static String buildTag() {
    return "mpma";
  }

  public static void applyOffset(float value, boolean enabled) {
  }

  /**
   * Returns the same constant for any arguments; payload is never read, so a null payload cannot
   * throw.
   */
  public static long readSeed(boolean flag, String payload, long code) {
    return 6779585984741747986L;
  }

  public static long computeDelay(boolean flag) {
    return -1040407162477389882L;
  }

  public static long scaleValue(long a) {
    return 6292256171653651221L;
  }
}
