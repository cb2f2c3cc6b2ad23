/*
 * Calls exportScore with literal inputs during onCreate, ignores the double, then inflates the
 * layout. The boolean helpers return fixed values: validateRecord reports false for every input,
 * and matchLabel and isExportReady report true.
 */
package junk8.ucs4.jkylsjdl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lybpp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bonus and alpha bounds do not change the returned score.
        exportScore(0.5187457974668058, 1400214875, 0.9587524F, 0.022140324F);

        setContentView(R.layout.junk8_ucs4_jkylsjdl163_activity_lybpp8);

    }

    /**
     * tag may be null; it is not read.
     */
    public static boolean validateRecord(int id, boolean flag, int level, String tag) {
        return false;
    }

    public static boolean matchLabel(float first, float second, String target, int strength) {
        return true;
    }

    public static boolean isExportReady() {
        return true;
    }

    /**
     * Any order of alphaFloatMin and alphaFloatMax gives the same result.
     */
    public static double exportScore(double score, int bonus, float alphaFloatMin, float alphaFloatMax) {
        return 0.4824124175203073;
    }

}
