/*
 * An Android screen that calls getSplashDuration and then inflates its layout; the two getters
 * return constants and showBanner has an empty body.
 */
package junk5.hvl3.whfqclbquapcy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Shfxuiqki3Activity extends Activity {
    public static long getSplashDuration(boolean enabled, long start, long end) {
        return 4772878511315671027L;
    }

    public static float getFadeAlpha(long time, boolean reverse, long delay) {
        return 0.503929F;
    }

    public static void showBanner(double scale, boolean visible, boolean animated) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is larger than end, but no order is checked, since getSplashDuration never
        // reads start or end.
        getSplashDuration(false, 8727825676358387236L, -2564782827204144116L);
        setContentView(R.layout.junk5_hvl3_whfqclbquapcy137_activity_shfxuiqki3);
    }
}
