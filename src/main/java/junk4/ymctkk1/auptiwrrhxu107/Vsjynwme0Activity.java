/*
 * Inflates the layout first, then calls computeRatioValue with literals and drops its constant
 * float; notifyChange has an empty body and is not called here.
 */
package junk4.ymctkk1.auptiwrrhxu107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vsjynwme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ymctkk1_auptiwrrhxu107_activity_vsjynwme0);
        computeRatioValue(0.6008455f, "wwyrsrl", "ahtvjryf", -4556880718949196992L);
    }

    /**
     * None of tag, rawValue, status or label is read.
     */
    public static void notifyChange(String tag, float rawValue, int status, String label) {}
    public static float computeRatioValue(float rawValue, String tag, String label, long timestamp) { return 0.2892503f; }
}
