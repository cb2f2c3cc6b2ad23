/*
 * Activity with a constant count, a constant check and two empty methods; onCreate calls
 * sendReport and then inflates its layout.
 */
package junk8.bmpq4.iuwwcxb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kdcckglm6Activity extends Activity{

  public static int shareCount() {
    return 2041228510;
  }

  /**
   * True for any step and ratio.
   */
  public static boolean canShare(long step, float ratio) {
    return true;
  }

  /**
   * Empty body; nothing is logged or stored.
   */
  public static void logShare(boolean enabled, long step, long ms,
      double min) {
  }

  /**
   * Empty body, so no report is produced from any of the arguments.
   */
  public static void sendReport(float step, boolean cap, String text,
      double scale) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendReport(0.6939856F, true, "netr", 0.6160162381968641);
    setContentView(R.layout.junk8_bmpq4_iuwwcxb104_activity_kdcckglm6);
  }
}
