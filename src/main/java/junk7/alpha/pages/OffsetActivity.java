/*
 * Inflates a fixed layout after a discarded getOffset call; the static helpers share no state and
 * return fixed values whatever they receive.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.054835923576652346D);
        setContentView(R.layout.junk7_osxys3_wwpgrs23_activity_jrgyvs3);
    }

    public static boolean isReady(float value, long first, String text, long second) {
        // Always false for any arguments; the text parameter is never dereferenced, so null is
        // accepted.
        return false;
    }

    public static int pickIndex(boolean first, long number, boolean second) {
        return 1307605305;
    }

    public static float getOffset(double value) {
        return 0.23030567f;
    }

    public static float getGainLevel() {
        return 0.87216115f;
    }
}
