/*
 * An Android screen that calls getPrintDensity with fixed arguments and then inflates its layout;
 * both static helpers return constants regardless of input.
 */
package junk5.hvl3.whfqclbquapcy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yxlrlpko5Activity extends Activity {
    public static float getPrintScale(double scale, int copies, boolean color) {
        return 0.22160274F;
    }

    /**
     * Neither dpi nor ratio enters the result.
     */
    public static double getPrintDensity(long dpi, float ratio) {
        return 0.4483616539292843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrintDensity(1161443280164761553L, 0.32677895F);
        setContentView(R.layout.junk5_hvl3_whfqclbquapcy137_activity_yxlrlpko5);
    }
}
