/*
 * Shows one screen: onCreate calls isAllowed with false and a fixed code, ignores the answer and
 * inflates the layout. The helpers keep no state, and none reads its arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false, "kiltvi");

        setContentView(R.layout.junk2_vtup6_ghxyy159_activity_gosdqcn1);
    }

    public static float computeRate(long amount, float factor){
        return 0.86514634F;
    }

    public static long lookupDuration(long start, String key){
        return 8545059185735101978L;
    }

    public static void logMetrics(int count, double value, boolean locked, float coef){

    }

    /**
     * Answers true for every presence state and country code, including null.
     */
    public static boolean isAllowed(boolean presenceState, String countryCode){
        return true;
    }

}
