/*
 * Activity with three constant-returning helpers; onCreate calls isFlashOn before inflating the
 * layout.
 */
package junk7.xh2.uygjelgvqa147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xqwqsy0Activity extends Activity{

  public static boolean isFlashOn() {
    return false;
  }

  /**
   * Neither offset nor bias is read, so every call gives this negative long.
   */
  public static long elapsedMillis(float offset, float bias) {
    return -3462228312036584227L;
  }

  /**
   * Returns false for any limit and total.
   */
  public static boolean shouldRetry(long limit, int total) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFlashOn();
    setContentView(R.layout.junk7_xh2_uygjelgvqa147_activity_xqwqsy0);
  }
}
