/*
 * Screen whose onCreate applies offsets from fixed values before inflating its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffsets(-3794680940884449741L, 0.8956866F, 0.44813484F);
        setContentView(R.layout.junk7_whoesd0_wgrtlstnwon96_activity_kiemqag9);
    }
    /**
     * Empty body, so the number and both factors have no effect.
     */
    public static void applyOffsets(long number, float factor, float otherFactor) {  }
    /**
     * The text is not parsed; the same constant always comes back.
     */
    public static float parseRatio(String text) { return 0.6832483F; }
}
