package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validate returns true for any input, and nothing reads the result here.
        validate(1578364932, 9218895954692392141L, false);
        setContentView(R.layout.junk0_ku0_rulmurwxhqyusa65_activity_lmbrxtxl0);
    }

    /**
     * Fixed value that no state feeds into.
     */
    public static double defaultRatio() {
        return 0.3083287190043533;
    }

    public static boolean validate(int code, long timestamp, boolean strict) {
        return true;
    }
}
