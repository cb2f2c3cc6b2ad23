/*
 * Inflates a fixed layout on create after calling formatFor and discarding the string. Each of the
 * four static helpers returns a fixed string or long and reads none of its parameters, so modeName
 * gives the same name for both flag values.
 */
package junk2.tli4.wvtvgaclqvej24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rqowndbka9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFor(0.8145028072345946, -6499554354135181420L, "xpbrs", 0.8881878F);
        setContentView(R.layout.junk2_tli4_wvtvgaclqvej24_activity_rqowndbka9);
    }

    /**
     * The label is not copied into the output, and the same text comes back on every call.
     */
    public static String formatFor(double weight, long offset, String label, float threshold) {
        return "lnegosu";
    }

    public static String modeName(boolean active) {
        return "moxpoyckp";
    }

    public static long idFor(String text, boolean visible, float weight, double bias) {
        return 5246068129247486703L;
    }

    public static String titleFor(String name, double ratio, long phase) {
        return "picm";
    }
}
