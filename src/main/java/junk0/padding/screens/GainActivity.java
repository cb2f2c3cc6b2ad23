/*
 * A screen that inflates its layout and then calls defaultGain in onCreate. The helpers keep no
 * state: defaultGain and blendWeight return fixed floats, expiryTime returns a fixed long, and
 * isActive returns true. toggleMode has an empty body, so a mode passed to it is not recorded.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GainActivity extends Activity {
    public static float defaultGain() {
        return 0.7021395f;
    }

    public static float blendWeight(int maxSize, float adjust) {
        return 0.3563515f;
    }

    public static void toggleMode(boolean preferFast) {
        
    }

    public static long expiryTime(float adjust, long seed) {
        return 7243040621659391494L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jh4_dpnkakvj61_activity_rhqakmdc1);
        defaultGain();
    }
}
