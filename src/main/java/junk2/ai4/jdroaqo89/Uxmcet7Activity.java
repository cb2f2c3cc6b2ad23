/*
 * Android screen that calls snapAlignment before inflating its layout. snapAlignment has an empty
 * body, so nothing it receives reaches alignmentOffset, alignmentMode, alignmentScore or
 * alignmentLabel, which each return one fixed literal.
 */
package junk2.ai4.jdroaqo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uxmcet7Activity extends Activity {
    public static double alignmentOffset(int position) {
        return 0.5618451280448179;
    }
    public static void snapAlignment(long step) {
    }
    public static String alignmentMode() {
        return "keljvbxhs";
    }
    /**
     * Returns the same long in strict or loose mode and for any tolerance.
     */
    public static long alignmentScore(boolean strict, int horizontal, int vertical, float tolerance) {
        return 3437699429466258412L;
    }
    public static String alignmentLabel() {
        return "lyqfemhmn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxmcet7Activity.snapAlignment(1111119808184143992L);
        setContentView(R.layout.junk2_ai4_jdroaqo89_activity_uxmcet7);
    }
}
