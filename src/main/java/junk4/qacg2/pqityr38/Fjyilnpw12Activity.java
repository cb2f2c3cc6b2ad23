/*
 * Displays one screen from its own layout resource. Each of the four helpers returns a fixed value
 * without reading its arguments. onCreate inflates the layout first, then calls scoreText and
 * discards the float it returns.
 */
package junk4.qacg2.pqityr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fjyilnpw12Activity extends Activity {

    public static String tagFor(boolean flag) {
        return "nebf";
    }

    public static float scoreText(String key, long limit, String value) {
        return 0.32343698F;
    }

    public static double averageSpan(long code, float x, double limit) {
        return 0.3329198411690232;
    }

    public static boolean acceptValue(boolean score, String y) {
        return true;
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qacg2_pqityr38_activity_fjyilnpw12);

        // Running after setContentView changes nothing on screen, because scoreText touches no
        // view.
        scoreText("melengcoaq", -4934873120462698923L, "pdqkhb");
    }
}
