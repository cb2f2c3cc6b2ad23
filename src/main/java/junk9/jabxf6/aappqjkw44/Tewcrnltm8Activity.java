/*
 * Activity that inflates its layout first and then calls lag, whose constant result is discarded.
 */
package junk9.jabxf6.aappqjkw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tewcrnltm8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jabxf6_aappqjkw44_activity_tewcrnltm8);
        lag(0.8634336225648176);
    }

    
    /**
     * The argument is unused, so any double, including NaN, gives the same result.
     */
    public static double lag(double a) {
        return 0.5206511707970481;
    }
}
