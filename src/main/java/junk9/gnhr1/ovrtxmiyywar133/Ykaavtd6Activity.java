/*
 * Calls isConverged and then inflates a fixed layout. isConverged returns true for every value,
 * tagFor returns a single string literal, and trimBuffer has an empty body.
 */
package junk9.gnhr1.ovrtxmiyywar133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ykaavtd6Activity extends Activity {
    public static boolean isConverged(double value) {

        return true;
    }

    public static String tagFor(String label, long timestamp, int count) {

        return "uhqbg";
    }

    public static void trimBuffer(long size, double ratio, float factor, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true even for NaN, since the argument is not read.
        isConverged(0.8747619861336534);

        setContentView(R.layout.junk9_gnhr1_ovrtxmiyywar133_activity_ykaavtd6);
    }
}
