package junk5.hkiqpt9.yjroxgtgbl45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Irikq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned rate is discarded and nothing else happens.
        computeRate(0.53615457F, 0.31439447F, false);

        setContentView(R.layout.junk5_hkiqpt9_yjroxgtgbl45_activity_irikq0);

    }

    /**
     * Ignores its arguments and always returns the same double.
     */
    public static double computeRate(float start, float extra, boolean flag) {
       return 0.5385822251945773;
    }

}
