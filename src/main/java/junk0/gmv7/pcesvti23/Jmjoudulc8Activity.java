package junk0.gmv7.pcesvti23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jmjoudulc8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearGrid();
    setContentView(R.layout.junk0_gmv7_pcesvti23_activity_jmjoudulc8);
  }

  public static double measureDistance(
      boolean flag, double radius, boolean flag2) {
    return 0.407532059176527;
  }

  /**
   * The body is empty, so calling it before setContentView needs no view and clears nothing.
   */
  public static void clearGrid() {
  }
}
