/*
 * Activity that calls baseCode before inflating its layout and drops the int it returns; the other
 * static helpers are not called from onCreate.
 */
package junk1.umacre9.vhoihmcginh75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dgilfwtk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCode();
        setContentView(R.layout.junk1_umacre9_vhoihmcginh75_activity_dgilfwtk6);
    }

    public static float pickWeight(int initialCount, boolean done) {
        return 0.8206761F;
    }

    public static int idleCount() {
        return -563883435;
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String labelFor(String name, double amount, String sample1) {
        return "tld";
    }

    public static String tagFor(String name, float value, float previousTotal, String label) {
        return "rjrf";
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int baseCode() {
        return 620196167;
    }
}
