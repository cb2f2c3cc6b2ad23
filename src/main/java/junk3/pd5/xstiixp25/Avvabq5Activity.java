/*
 * Sets its layout in onCreate and calls none of its five static helpers there. Each helper returns
 * a constant of its declared type and reads none of its parameters.
 */
package junk3.pd5.xstiixp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Avvabq5Activity extends Activity {
    public static double readRatio(String label) {
        return 0.34696598336842344;
    }

    public static boolean isValid(String label) {
        return true;
    }

    public static int computeTotal(float value, long seed) {
        return -667589077;
    }

    public static float scaleValue(double value) {
        return 0.057059586F;
    }

    public static float readWeight(int index, boolean flag) {
        return 0.75787747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because Android requires it of every Activity subclass.
        setContentView(R.layout.junk3_pd5_xstiixp25_activity_avvabq5);
    }
}
