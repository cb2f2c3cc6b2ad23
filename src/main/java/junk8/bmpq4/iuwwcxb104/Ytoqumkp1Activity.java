/*
 * Activity with five static helpers returning fixed values or doing nothing; onCreate calls
 * aboutTextFor and then shows its layout.
 */
package junk8.bmpq4.iuwwcxb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ytoqumkp1Activity extends Activity{

  public static boolean isAboutVisible(double ratio, long step) {
    return false;
  }

  /**
   * The min argument is not read; every call yields this string.
   */
  public static String aboutTextFor(double min) {
    return "phjydbv";
  }

  /**
   * Empty body; nothing is shown and the label is not read, so null is accepted.
   */
  public static void showCredits(long min, String label) {
  }

  public static String buildLabel(int total, float base, long offset) {
    return "tfmoy";
  }

  /**
   * True for any ratio and strict flag.
   */
  public static boolean isLinkOpen(float ratio, boolean strict) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    aboutTextFor(0.8639874977177721);
    setContentView(R.layout.junk8_bmpq4_iuwwcxb104_activity_ytoqumkp1);
  }
}
