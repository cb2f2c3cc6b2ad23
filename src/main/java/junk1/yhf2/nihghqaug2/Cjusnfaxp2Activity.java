/*
 * Android screen whose onCreate calls computeOffset and then inflates its layout resource. Each
 * static helper ignores its arguments and either does nothing or returns one fixed constant, so
 * results never depend on input or call order.
 */
package junk1.yhf2.nihghqaug2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cjusnfaxp2Activity extends Activity {
    /**
     * Returns the same negative int for any base, name, start and end, so a null name is accepted.
     */
    public static int computeOffset(int base, String name, double start, double end) {
        return -927247309;
    }
    public static void applyDelay(boolean enabled, long delay, double factor) {
    }
    public static float scaleFactor(String source, int size, String target, boolean exact) {
        return 0.9079188f;
    }
    public static float readScore(String key, long timestamp) {
        return 0.34057254f;
    }
    public static long currentTimestamp() {
        return 4674800493874707522L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and the returned value is not stored.
        Cjusnfaxp2Activity.computeOffset(-1462902063,"axbsv",0.7335698691061111,0.36837649888652857);
        setContentView(R.layout.junk1_yhf2_nihghqaug2_activity_cjusnfaxp2);
    }
}
