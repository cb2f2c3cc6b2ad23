/*
 * Calls chooseStrategy before setting the layout and discards its int, so the screen depends only
 * on the layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StrategyActivity extends Activity {


    /**
     * factor, offset, mode and flag are not read.
     */
    public static int chooseStrategy(float factor, long offset, String mode, boolean flag) {
        return 1219568765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseStrategy(0.8024329F, 3641834443955461460L, "milpksbfqu", true);

        setContentView(R.layout.junk3_xcb5_uuelrvdvqpyfnp41_activity_lxchlq7);

    }

}
