/*
 * Displays one fixed layout after calling deriveSeed, whose value is not stored.
 */
package junk3.lgbkox8.ivdayc36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Inyusbhy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, 0.7826475956286139);
        setContentView(R.layout.junk3_lgbkox8_ivdayc36_activity_inyusbhy5);
    }

    /**
     * Gives the same long for every flag and double, so repeated calls never yield different
     * seeds.
     */
    public static long deriveSeed(boolean seed, double value) {
        return 2176232518338478171L;
    }
}
