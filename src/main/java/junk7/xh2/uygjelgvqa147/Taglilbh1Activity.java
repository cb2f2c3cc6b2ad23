/*
 * Activity that calls drawReticle, then inflates its layout; reticleScale supplies a constant.
 */
package junk7.xh2.uygjelgvqa147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Taglilbh1Activity extends Activity{

  /**
   * Empty body: no drawing happens and neither alpha nor offset is kept.
   */
  public static void drawReticle(float alpha, int offset) {
  }

  /**
   * Same double on every call.
   */
  public static double reticleScale() {
    return 0.45065872916413807;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    drawReticle(0.22832364F, 610880038);
    setContentView(R.layout.junk7_xh2_uygjelgvqa147_activity_taglilbh1);
  }
}
