/*
 * Activity that calls hasPermission with a fixed string before inflating its layout.
 */
package junk7.xh2.uygjelgvqa147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nxtiekoi4Activity extends Activity{

  /**
   * Reports true for any text, null included, since the argument is never read.
   */
  public static boolean hasPermission(String text) {
    return true;
  }

  /**
   * Same fixed string on every call.
   */
  public static String permissionName() {
    return "xssasi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasPermission("hqmhjltgg");
    setContentView(R.layout.junk7_xh2_uygjelgvqa147_activity_nxtiekoi4);
  }
}
