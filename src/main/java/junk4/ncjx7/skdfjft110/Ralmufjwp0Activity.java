/*
 * Screen that calls a static power helper with a fixed code and then inflates its layout; neither
 * helper reads its arguments.
 */
package junk4.ncjx7.skdfjft110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ralmufjwp0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPower("ymf");
        setContentView(R.layout.junk4_ncjx7_skdfjft110_activity_ralmufjwp0);
    }
    public static float readPower(String code){
        return 0.78495497f;
    }
    /**
     * Returns one fixed positive int for any inputs.
     */
    public static int readPriority(double key, boolean limit, float current, long code){
        return 1664482903;
    }
}
