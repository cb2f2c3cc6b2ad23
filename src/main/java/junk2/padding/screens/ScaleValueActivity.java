/*
 * Android screen that calls scaleValue(false) in onCreate and then sets its layout; each static
 * helper returns a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleValueActivity extends Activity {

    /**
     * Never ready: the answer is always false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same float for true and false.
     */
    public static float scaleValue(boolean value) {
        return 0.26060796F;
    }

    /**
     * Matches any input, null strings included, since no argument is read.
     */
    public static boolean matchPattern(String valid, int code, float factor, long limit) {
        return true;
    }

    public static String buildTag(long seed) {
        return "bajbdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false);
        setContentView(R.layout.junk2_ha3_rsarbadhhw6_activity_eqqddg1);
    }
}
