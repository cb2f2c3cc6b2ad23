/*
 * Activity that parses a level from a literal string on creation, discards the number and shows
 * its layout. The five static helpers either do nothing or return constants.
 */
package junk1.jmnwm4.halsiighygpep101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jxoxqvf4Activity extends Activity {

    public static void flushBuffer() {
		
    }
    /**
     * Never reads the text, so empty, null or malformed input still yields the same level without
     * throwing.
     */
    public static double parseLevel(String text) {
		double value = 0.29666727483158717;
		return value;
    }
    public static double measureSpan(int count, float factor) {
		double value = 0.46371152257759496;
		return value;
    }
    public static boolean checkToken(long first, String text, float factor, long second) {
		boolean value = false;
		return value;
    }
    public static double weighRatio(int count, double input) {
		double value = 0.4502554717612276;
		return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseLevel("bylvqyc");
        setContentView(R.layout.junk1_jmnwm4_halsiighygpep101_activity_jxoxqvf4);
    }

}
