/*
 * Inflates one fixed layout on creation. Its three static helpers each ignore their arguments and
 * return a fixed value, and onCreate calls none of them.
 */
package junk6.qar6.amtxuulotfpgn26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cwgfpptd10Activity extends Activity {

  public static int hashSample(String text,float value) { return -585879936; }

  /**
   * Returns false for every pair of names, null ones included, since neither argument is read.
   */
  public static boolean isValidName(String name,String other) { return false; }

  public static float readOffset(String text,double value) { return 0.5276241F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qar6_amtxuulotfpgn26_activity_cwgfpptd10);
  }

}
