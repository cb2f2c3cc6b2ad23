/*
 * Inflates a fixed layout on creation after calling isEligible, which returns false for every
 * score and id. isActive returns true for every id, bonusOf and codeFor return literals whatever
 * their inputs, and refreshAll has an empty body.
 */
package junk5.cqiy4.elnrjlpc180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xuskfbemg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.64228773F, 1087153543159646617L);
        setContentView(R.layout.junk5_cqiy4_elnrjlpc180_activity_xuskfbemg9);
    }

    public static boolean isEligible(float score, long id) {
        return false;
    }

    public static long bonusOf(double base, float factor, int count) {
        return -5484661272936458406L;
    }

    public static String codeFor(boolean flag, int index, double value, String prefix) {
        return "sohjbvui";
    }

    public static boolean isActive(long id) {
        return true;
    }

    public static void refreshAll() {
    }

}
