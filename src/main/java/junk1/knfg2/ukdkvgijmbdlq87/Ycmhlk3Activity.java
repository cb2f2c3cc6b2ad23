/*
 * Activity that looks up a code for a literal text on creation, discards it and shows its layout.
 */
package junk1.knfg2.ukdkvgijmbdlq87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ycmhlk3Activity extends Activity {

    /**
     * Gives the same constant for any text.
     */
    public static long lookupCode(String text) {
		long value = -4723560078352406869L;
		return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("hpjagmuvfs");
        setContentView(R.layout.junk1_knfg2_ukdkvgijmbdlq87_activity_ycmhlk3);
    }

}
