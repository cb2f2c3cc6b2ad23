/*
 * Inflates a layout and then calls clearCache, whose body is empty. The string and float helpers
 * return fixed literals and are not used by onCreate.
 */
package junk7.lleobx1.plgkvsj175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ynmybim0Activity extends Activity {
    public static float getLineSpacing(int size, long id) {
        return 0.8868077F;
    }


    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lleobx1_plgkvsj175_activity_ynmybim0);
        Ynmybim0Activity.clearCache();
    }

    public static String formatSummary(int count, int total, boolean flag, String label) {
        return "pdybycca";
    }

    /**
     * Gives the same title for all four combinations of a and b.
     */
    public static String getTitle(boolean a, boolean b) {
        return "frptjhvoa";
    }


}
