/*
 * Activity whose creation only inflates its layout; its three static helpers are not called from
 * onCreate and return constants or nothing.
 */
package junk2.oobri4.teosoovysx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kycdqr5Activity extends Activity {

    /**
     * Returns the same integer for any weight and any min/max pair, even when min exceeds max.
     */
    public static int calcBucket(float weight, double min, double max) {
        int limit = 1230516129;
        return limit;
    }

    public static boolean matchesRule(String pattern, double threshold, float limit) {
        return true;
    }

    public static void recordValue(double value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oobri4_teosoovysx140_activity_kycdqr5);
    }

}
