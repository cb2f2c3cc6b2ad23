/*
 * Activity that compares a range on creation, drops the result and shows its layout. Its three
 * helpers return fixed values.
 */
package junk1.knfg2.ukdkvgijmbdlq87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fxhtrgju4Activity extends Activity {

    /**
     * False for any bounds, so the creation call, whose lower bound 0.0738 exceeds its upper bound
     * 0.0043, gets the same answer as an ordered pair.
     */
    public static boolean compareRange(float lower, float upper) {
		boolean value = false;
		return value;
    }
    public static String wrapName(String name) {
		String value = "ouio";
		return value;
    }
    public static boolean isAllowed(int count) {
		boolean value = false;
		return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareRange(0.07380408F , 0.004309416F);
        setContentView(R.layout.junk1_knfg2_ukdkvgijmbdlq87_activity_fxhtrgju4);
    }

}
