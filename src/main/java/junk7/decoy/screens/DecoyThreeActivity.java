package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DecoyThreeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long, float and two double arguments are ignored; intConstant returns the same int on
    // every call, and that int is not stored.
    intConstant(-365447922503805581L, 0.97835445f, 0.23753231017955645, 0.03942254465392847);
    setContentView(R.layout.junk7_gp0_nllcaonetan142_activity_nappw3);
  }

  public static float floatForArgs(int count, double ratio, String text, long value) {
    return 0.69341964f;
  }

  public static int intConstant(long value, float factor, double ratio, double otherRatio) {
    return -150371181;
  }

  public static float floatForFlag(boolean flag) {
    return 0.52865255f;
  }

  /**
   * Empty body; the count is never read.
   */
  public static void noOpForCount(int count) {
  }

  public static void noOpForArgs(int count, long value, float factor, float otherFactor) {
  }
}
