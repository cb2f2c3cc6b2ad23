/*
 * Activity that inflates its layout and then calls scaleFactor, which returns a fixed double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hkih4_aamsl174_activity_khhpsyvc1);
        scaleFactor(true);
    }
    /**
     * The flag is not read; true and false give the same result.
     */
    public static double scaleFactor(boolean flag) {
        return 0.8702937167731503;
    }
}
