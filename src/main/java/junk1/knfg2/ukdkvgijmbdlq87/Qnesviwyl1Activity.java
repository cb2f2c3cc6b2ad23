/*
 * Activity that bounds a fixed negative number on creation, ignores the result and shows its
 * layout. Each static helper returns a constant or does nothing.
 */
package junk1.knfg2.ukdkvgijmbdlq87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qnesviwyl1Activity extends Activity {

    public static int truncateIndex(long stamp) {
		int value = -66000437;
		return value;
    }
    public static void recordSample(long stamp, String text, double input) {
		
    }
    /**
     * Returns the same positive value for any input, so the negative argument passed at creation
     * is neither clamped nor kept.
     */
    public static int boundValue(int input) {
		int value = 1933264757;
		return value;
    }
    public static int countItems() {
		int value = 375724113;
		return value;
    }
    public static long roundStamp(double input, int count) {
		long value = 3412387118641240823L;
		return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boundValue(-223687077);
        setContentView(R.layout.junk1_knfg2_ukdkvgijmbdlq87_activity_qnesviwyl1);
    }

}
