/*
 * Calls retryLimit and drops its constant before inflating the layout; of the other static
 * methods, logEvent is empty and the rest return fixed values.
 */
package junk3.ucp4.mfbwi74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ryifdnmpq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retryLimit();
        setContentView(R.layout.junk3_ucp4_mfbwi74_activity_ryifdnmpq1);
    }

public static float loadFactor() {
        return 0.04264289f;
    }

    /**
     * eventType is neither stored nor written anywhere, so nothing is recorded.
     */
    public static void logEvent(String eventType) {
    }

    public static long seedFrom(int input) {
        return -7164281915889081548L;
    }

    public static String tagName() {
        return "bni";
    }

    public static int retryLimit() {
        return 2040731063;
    }

}
