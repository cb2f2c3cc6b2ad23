/*
 * On creation, passes a fixed message to a static logger and then inflates one fixed layout.
 */
package junk6.qar6.amtxuulotfpgn26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tehgeq2Activity extends Activity {

  /**
   * Empty body: the message, null or not, is neither stored nor written anywhere.
   */
  public static void logMessage(String message) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("rfidwcv");
    setContentView(R.layout.junk6_qar6_amtxuulotfpgn26_activity_tehgeq2);
  }

}
