/*
 * Calls convertUnit during onCreate and drops its int before inflating the layout. The other
 * helpers either do nothing or return a literal, and none keeps state, so calling them in any
 * order gives the same results.
 */
package junk8.ucs4.jkylsjdl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pjgslptn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative timestamp passed here has no effect on the result of convertUnit.
        convertUnit("tndpeht", -4753015255048863273L, 0.76438004F);

        setContentView(R.layout.junk8_ucs4_jkylsjdl163_activity_pjgslptn12);

    }

    public static void applyUnitShift(float shift, long scale, int seed) {
    }

    public static int convertUnit(String title, long timestamp, float number) {
            return 525628406;
    }

    /**
     * Returns a float rather than text, and the same one for every key, including null.
     */
    public static float unitName(String key) {
        return 0.21351773F;
    }

    public static float unitScale() {
        return 0.6530033F;
    }

    /**
     * Returns true for any value, callId and length.
     */
    public static boolean isUnitAllowed(int value, String callId, int length) {
        return true;
    }

}
