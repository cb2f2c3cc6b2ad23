/*
 * Activity whose five static helpers each return a constant; onCreate calls sessionTokenFor with a
 * fixed prefix and then inflates the layout.
 */
package junk7.xh2.uygjelgvqa147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Grmiesgfc3Activity extends Activity{

  /**
   * Reports false whatever cap holds.
   */
  public static boolean isFlashAvailable(boolean cap) {
    return false;
  }

  /**
   * The prefix and flag are not read, so every call, even with a null prefix, yields this same
   * negative long.
   */
  public static long sessionTokenFor(String prefix, boolean total) {
    return -6228074869960100425L;
  }

  public static double brightnessLevel() {
    return 0.460203775218595;
  }

  public static long lensIdFor(double base) {
    return -606771679180867740L;
  }

  /**
   * Returns one fixed string for any ms.
   */
  public static String captureLabel(long ms) {
    return "jvafihegrs";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sessionTokenFor("jbqkfiyqi", true);
    setContentView(R.layout.junk7_xh2_uygjelgvqa147_activity_grmiesgfc3);
  }
}
