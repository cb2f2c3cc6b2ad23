/*
 * Activity that calls an initialisation helper on creation before showing its layout. Of the five
 * static helpers, two have empty bodies and three return constants.
 */
package junk1.knfg2.ukdkvgijmbdlq87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ieetnp5Activity extends Activity {

    public static int countRetries() {
		int value = -819353581;
		return value;
    }
    public static void logEvent(long stamp, String text) {
		
    }
    public static long computeDelay(double input, boolean flag) {
		long value = -2929798870197741550L;
		return value;
    }
    public static long readOffset() {
		long value = 4751233623209327481L;
		return value;
    }
    /**
     * Has an empty body, so calling it before setContentView changes nothing about the layout.
     */
    public static void initDefaults() {
		
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initDefaults();
        setContentView(R.layout.junk1_knfg2_ukdkvgijmbdlq87_activity_ieetnp5);
    }

}
