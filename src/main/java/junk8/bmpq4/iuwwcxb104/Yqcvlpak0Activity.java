/*
 * Activity that inflates its layout and then calls settingsVersion; its other helpers return
 * constants or do nothing.
 */
package junk8.bmpq4.iuwwcxb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yqcvlpak0Activity extends Activity{

  public static boolean isDarkMode() {
    return false;
  }

  /**
   * Empty body, so no setting changes.
   */
  public static void applySetting(boolean total, int value, long unit,
      double min) {
  }

  public static int settingsVersion() {
    return 1781025564;
  }

  /**
   * Returns one fixed key for any ratio and offset.
   */
  public static String settingKey(float ratio, long offset) {
    return "xecuniob";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_bmpq4_iuwwcxb104_activity_yqcvlpak0);
    // Runs after setContentView, once the layout is in place.
    settingsVersion();
  }
}
