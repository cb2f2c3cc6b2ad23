/*
 * Inflates one fixed layout on creation. Its two static helpers each return a constant, and
 * onCreate calls neither of them.
 */
package junk6.rr7.udlgxg77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ilojf2Activity extends Activity {

  /**
   * Gives the same alpha whether fading in, fading out, both or neither, and for any input alpha.
   */
  public static float blendAlpha(boolean fadeIn,boolean fadeOut,float alpha) { return 0.6245598F; }

  public static double durationScale(long duration) { return 0.7280457365007238; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rr7_udlgxg77_activity_ilojf2);
  }

}
