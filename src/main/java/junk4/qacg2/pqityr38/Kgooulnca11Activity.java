/*
 * Displays one screen from its own layout resource. Four helpers each return a fixed boolean,
 * double or string without reading any argument. onCreate calls computeBlend once, keeps nothing
 * from it and then sets the content view.
 */
package junk4.qacg2.pqityr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kgooulnca11Activity extends Activity {

    public static boolean isCompatible(int amount, double depth) {
        return true;
    }

    /**
     * The same double is returned for any depth, code, message and score.
     */
    public static double computeBlend(double depth, double code, double message, int score) {
        return 0.23429011799477617;
    }

    public static String getPrefix() {
        return "wom";
    }

    public static String buildSummary(long info, float result) {
        return "nabkwkh";
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.07443552418392052, 0.6147847881039028, 0.7799011522493748, 992581544);

        setContentView(R.layout.junk4_qacg2_pqityr38_activity_kgooulnca11);
    }
}
