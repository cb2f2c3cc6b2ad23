/*
 * Screen whose onCreate ranks a fixed value before inflating its layout; the five helpers share no
 * state, and each returns a constant or does nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankValue(true, 0.9412305531234457);
        setContentView(R.layout.junk7_whoesd0_wgrtlstnwon96_activity_jgutj0);
    }
    public static float blendLevels(float factor, float otherFactor) { return 0.87344635F; }
    /**
     * Empty body, so no slot is touched for any count.
     */
    public static void clearSlot(int count) {  }
    /**
     * Empty body, so no message is written anywhere.
     */
    public static void logMessage(String text) {  }
    public static int rankValue(boolean flag, double amount) { return -1099785102; }
    public static float weightSample(int count, String text, long number, float factor) { return 0.429322F; }
}
