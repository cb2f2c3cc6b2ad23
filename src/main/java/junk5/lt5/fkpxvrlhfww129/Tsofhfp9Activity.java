/*
 * An activity that calls a unit conversion helper and then inflates its layout, ignoring the float
 * returned.
 */
package junk5.lt5.fkpxvrlhfww129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tsofhfp9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.04851313269832025);
        setContentView(R.layout.junk5_lt5_fkpxvrlhfww129_activity_tsofhfp9);
    }

    /**
     * Returns the same float for any gain; no conversion factor is applied.
     */
    public static float convertUnit(double gain) {
        return 0.23502523F;
    }

}
