/*
 * Only sets its layout on create. onCreate does not call the two static helpers.
 */
package junk2.inmf0.jyblvvding71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Axukukfdp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_inmf0_jyblvvding71_activity_axukukfdp2);
    }

    /**
     * Both helpers return fixed doubles and read no argument, so a null key raises no exception.
     */
    public static double weighValue(String key, double value) {
        return 0.7381978369858505;
    }

    public static double measureTotal(String key) {
        return 0.49846778251827606;
    }
}
