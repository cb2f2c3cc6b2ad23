/*
 * Activity whose creation calls one of its three static helpers and then sets its layout. Each
 * helper ignores its inputs and either returns a fixed string or does nothing.
 */
package junk1.hfpb3.ayceifu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mowjsfap2Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
		
    }
    public static String readLabel() {
		String value = "hrix";
		return value;
    }
    public static String computeRatio(boolean enabled, long count, float factor) {
		String value = "xux";
		return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false , 3511338076687666759L, 0.4709692F);
        setContentView(R.layout.junk1_hfpb3_ayceifu145_activity_mowjsfap2);
    }

}
