/*
 * Displays one screen: onCreate calls clampSize with a literal scale before inflating the layout.
 * The three static helpers return constants and ignore their arguments.
 */
package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampSize(0.97477394F);
        setContentView(R.layout.junk0_wkfc9_bejdw97_activity_qodhxbi3);
    }

    public static String makeKey(final long seed, final int count) {
        return "yghipvgh";
    }

    public static double readRate() {
        return 0.2816624161648862;
    }

    /**
     * Yields the same negative int for any scale.
     */
    public static int clampSize(final float scale) {
        return -716782892;
    }
}
