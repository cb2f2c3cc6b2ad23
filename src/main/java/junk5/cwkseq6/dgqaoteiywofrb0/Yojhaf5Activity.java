/*
 * Shows one screen; onCreate calls sampleDistance with a fixed long and int, discards the float it
 * returns, then inflates the layout.
 */
package junk5.cwkseq6.dgqaoteiywofrb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yojhaf5Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDistance(4906765103617244343L, -1083190214);
        setContentView(R.layout.junk5_cwkseq6_dgqaoteiywofrb0_activity_yojhaf5);
    }

    /**
     * sample distance
     */
    public static float sampleDistance(long scale, int count) {
        // Returns a constant, so the long passed as scale and the count have no effect.
        return 0.77188265f;
    }

    /**
     * is valid reading
     */
    public static boolean isValidReading(float offset) {
        // Reports false for any offset, including NaN.
        return false;
    }

    /**
     * compute angle code
     */
    public static int computeAngleCode(double offset, double x) {
        // Neither double affects the result.
        return 612327219;
    }

}
