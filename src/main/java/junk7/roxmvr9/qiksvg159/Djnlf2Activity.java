/*
 * Activity that calls scaleFactor with a fixed string and weight, then inflates its layout.
 */
package junk7.roxmvr9.qiksvg159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Djnlf2Activity extends Activity{

  /**
   * Neither text nor weight is read, so the result is always this negative int, even for null
   * text.
   */
  public static int scaleFactor(String text, float weight) {
    return -1201157483;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor("wumcs", 0.8303745F);
    setContentView(R.layout.junk7_roxmvr9_qiksvg159_activity_djnlf2);
  }
}
