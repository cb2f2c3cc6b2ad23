/*
 * Inflates a fixed layout on creation after a call to mergeKeys whose long result is dropped. All
 * five static helpers ignore their arguments and return literals. For example, isBlank returns
 * false for any text, including an empty string or null.
 */
package junk5.cqiy4.elnrjlpc180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aeaxddcva10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeKeys("avuf", "hvxtlrpa", 0.40313435F, 0.87911874F);
        setContentView(R.layout.junk5_cqiy4_elnrjlpc180_activity_aeaxddcva10);
    }

    public static long mergeKeys(String firstKey, String secondKey, float firstWeight, float secondWeight) {
        return -1676846574297900283L;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static float clampAmount(float amount, boolean flag, boolean otherFlag) {
        return 0.37428856F;
    }

    public static float meanOf(double value, long count) {
        return 0.8249283F;
    }

    public static float weighText(boolean flag, String text) {
        return 0.68144614F;
    }

}
