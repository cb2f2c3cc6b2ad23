package junk0.gmv7.pcesvti23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wlopi9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveNote("hjhfogmdjh", "xfsolryh", 2173746679969034750L);
    setContentView(R.layout.junk0_gmv7_pcesvti23_activity_wlopi9);
  }

  public static void logEvent(
      long temp, float r, long c) {
  }

  /**
   * The body is empty; tag, path and count are neither read nor stored, so null strings do not
   * throw.
   */
  public static void saveNote(
      String tag, String path, long count) {
  }
}
