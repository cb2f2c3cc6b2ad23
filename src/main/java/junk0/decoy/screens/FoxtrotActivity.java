package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FoxtrotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ku0_rulmurwxhqyusa65_activity_nolhmmk4);
        // Runs after the layout is set, and the long that compute returns is dropped.
        compute(0.5015241806041604, "fkae", 769970634, 25753633791688652L);
    }

    /**
     * Returns a fixed long and never reads text, so a null text is accepted.
     */
    public static long compute(double ratio, String text, int code, long timestamp) {
        return 4292223388472201179L;
    }
}
