/*
 * Shows one layout screen. onCreate calls matchesFilter and then inflates the layout. The three
 * helpers read none of their parameters.
 */
package junk8.kh0.yexbsupl22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qfkfsgt8Activity extends Activity {
    /**
     * No id is ever filtered, whether strict is set or not.
     */
    public static boolean isFiltered(long id, boolean strict) {
        return false;
    }

    public static String selectCategory(boolean fallback, String primary, String secondary, int index) {
        return "itb";
    }

    /**
     * Every text matches, whatever the threshold.
     */
    public static boolean matchesFilter(String text, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qfkfsgt8Activity.matchesFilter("vmnjjudqej", .4037593f);
        setContentView(R.layout.junk8_kh0_yexbsupl22_activity_qfkfsgt8);
    }
}
