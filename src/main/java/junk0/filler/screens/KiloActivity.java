package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KiloActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accept always returns true, and its result is not used.
        accept(0.53505737F, 0.25140703644042417);
        setContentView(R.layout.junk0_lprijh1_ddxjs111_activity_jeayxs7);
    }

    public static boolean accept(float scale, double ratio) {
        return true;
    }

    /**
     * Returns a constant, so a zero second value never leads to a division.
     */
    public static double ratioOf(float first, float second) {
        return 0.0708819605574671;
    }
}
