/*
 * A screen whose two helpers return fixed numbers; onCreate calls sharpnessLevel once and then
 * sets its layout.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SharpnessActivity extends Activity {
    /**
     * Neither name, level nor the start and end values affect the score.
     */
    public static long qualityScore(String name, int level, long start, long end) {
        long result = -1026143304106534421L;
        return result;
    }

    public static float sharpnessLevel() {
        float result = 0.55133986F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharpnessLevel();
        setContentView(R.layout.junk6_fvpvig4_xhgrmv11_activity_qjdmbew2);
    }
}
