/*
 * Four static helpers each return one fixed value regardless of their arguments; onCreate calls
 * the mixed-label helper before it sets the activity's layout.
 */
package junk6.gqj1.rowvralxmtwfbi113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xwplwiko4Activity extends Activity {

    public static float computeFloatFromFlag(double value, boolean flag) {
        return 0.32534796F;
    }

    /**
     * Gives the same label for every index, negative ones included.
     */
    public static String labelForIndex(int index) {
        return "lste";
    }

    public static String labelForMix(int idx, long base, double scale) {
        return "yxcu";
    }

    public static double computeDoubleConstant() {
        return 0.2643756509654752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads no views, so it can run before the layout is set.
        labelForMix(-627717999, 3514584321984151324L, 0.0667764357880285);
        setContentView(R.layout.junk6_gqj1_rowvralxmtwfbi113_activity_xwplwiko4);
    }
}
