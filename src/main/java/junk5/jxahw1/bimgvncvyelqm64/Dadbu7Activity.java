/*
 * An activity whose onCreate calls a static estimate helper, ignores its constant result and then
 * sets its layout; a parsing helper with a fixed result is declared beside it.
 */
package junk5.jxahw1.bimgvncvyelqm64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dadbu7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(0.3819848431092311, 0.3639869F, true, 0.2628156414748479);
        setContentView(R.layout.junk5_jxahw1_bimgvncvyelqm64_activity_dadbu7);
    }

    /**
     * Returns a fixed negative int for any token, including null or empty.
     */
    public static int parseCount(String token) {
        return -2133038467;
    }

    /**
     * Ignores all inputs and yields one fixed negative long.
     */
    public static long estimateTotal(double currA, float delta, boolean inverted, double epsilon) {
        return -1042042612188609524L;
    }

}
