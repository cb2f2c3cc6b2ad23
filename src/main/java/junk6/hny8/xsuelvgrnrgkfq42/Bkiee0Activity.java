/*
 * Shows one screen: onCreate calls configureDisplay, whose body is empty, then inflates the
 * activity layout, and every other static helper just returns a fixed literal.
 */
package junk6.hny8.xsuelvgrnrgkfq42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bkiee0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDisplay(0.3111714F, 625125793, -7985010, 0.9035921812324832);
        setContentView(R.layout.junk6_hny8_xsuelvgrnrgkfq42_activity_bkiee0);
    }

    /**
     * Returns one constant for any arguments, so a null localeTag is accepted because it is never
     * read.
     */
    public static double estimateRatio(String localeTag, double dpi, long factor) {
        return 0.08418270547060513;
    }

    public static long getSeedValue() {
        return 1208513730415572266L;
    }

    public static int getVisualChecksum(long size, float dim) {
        return -874497828;
    }

    public static void resetState() {
    }

    public static void configureDisplay(float a, int b, int c, double d) {
        // noop
    }

}
