/*
 * Calls matchesPair on two literal strings during creation, then shows the activity's layout; the
 * static helpers return fixed values without reading their arguments.
 */
package junk2.wabsio0.ohtjtqkciqfw60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uvnacieby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("cnphaogn", "boxxidp");
        setContentView(R.layout.junk2_wabsio0_ohtjtqkciqfw60_activity_uvnacieby4);
    }

    /**
     * Returns 186_191_009 for any score and seed.
     */
    public static int countItems(float score, long seedA) {
        return 186_191_009;
    }

    /**
     * Returns false even when a and b are equal or null.
     */
    public static boolean matchesPair(String a, String b) {
        return false;
    }

    public static long sumWeights(boolean flag, double delta, double scale, String label) {
        return 4_842_530_175_678_510_919L;
    }

    /**
     * Returns true for every label and n, including null and negative n.
     */
    public static boolean hasFlag(String label, int n) {
        return true;
    }
}
