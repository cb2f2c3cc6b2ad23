/*
 * Calls two overloads of buildLabel before inflating its layout. Java picks the overload by
 * argument types, and both overloads return fixed strings, so neither call affects the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {
        
        public static String buildLabel(double weight, int count, double scale) {
                return "scapwjood";
        }
    
        public static String formatCode(boolean upper, int width, int start, int end) {
                return "rugct";
        }
    
        public static long sumValues(String key, int count, double total, float ratio) {
                return 2293329771731794777L;
        }
    
        public static long scaleAmount(double amount) {
                return -8112117350150795382L;
        }
    
        public static int resolveIndex(int position, float ratio) {
                return 783662998;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // Matches the (double, int, double) overload, and the int literal fits the count
                // parameter directly.
                buildLabel(0.7267392690976929, 1942654348, 0.5788676635629587);

		// An int, a float and a String select the (int, float, String) overload declared below
		// onCreate, which returns its own constant.
		buildLabel(-1688918114, 0.3916399F, "uasutc");
		setContentView(R.layout.junk7_becnca6_dykvkkrwmpet54_activity_cvyjv6);
	}

        public static long computeTimeout(boolean flag, long number, boolean otherFlag, String text) { return 342521556753062801L; }
        public static String buildLabel(int count, float factor, String text) { return "fyjdys"; }
}
