/*
 * Shows one layout screen. onCreate calls checkMatch, then inflates the layout.
 */
package junk8.kh0.yexbsupl22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lapays5Activity extends Activity {
    public static String formatReport(double total, long time, String title) {
        return "rkfmice";
    }

    /**
     * Returns false for any text, threshold and weight, so no input ever counts as a match.
     */
    public static boolean checkMatch(String text, double threshold, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lapays5Activity.checkMatch("bflx", .9940767367664893d, .8335023f);
        setContentView(R.layout.junk8_kh0_yexbsupl22_activity_lapays5);
    }
}
