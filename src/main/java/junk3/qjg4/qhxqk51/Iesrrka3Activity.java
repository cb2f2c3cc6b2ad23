/*
 * Sets its layout on creation after calling setDelay, which has an empty body and stores nothing.
 * The four helpers with results each return a constant and ignore their inputs, so formatTime
 * yields the same string for any seed.
 */
package junk3.qjg4.qhxqk51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iesrrka3Activity extends Activity {
    public static long computeInterval(float scale, long seed, String label, double value) {
        return 2772236086503149641L;
    }

    public static void setDelay(long seed) {
    }

    public static long computeTimestamp(double value) {
        return 7848252707258305609L;
    }

    public static String formatTime(long seed) {
        return "ibfeolulu";
    }

    public static double getFactor() {
        return 0.22875784304562863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-4558107364850192221L);
        setContentView(R.layout.junk3_qjg4_qhxqk51_activity_iesrrka3);
    }
}
