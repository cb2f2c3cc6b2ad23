/*
 * Displays one fixed layout and then calls sampleLevel; the static helpers hold no fields and each
 * returns a constant without reading its arguments.
 */
package junk3.lgbkox8.ivdayc36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iudhvs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lgbkox8_ivdayc36_activity_iudhvs13);
        // Runs after setContentView, but sampleLevel has no side effects, so swapping the two
        // calls would not change the screen.
        sampleLevel();
    }

    public static int encodeMarker(long total, boolean flag) {
        return 1899011103;
    }

    public static double adjustGain(boolean seed, double factor, float startPoint) {
        return 0.7132976164804204;
    }

    /**
     * Accepts a null text because the string is never dereferenced.
     */
    public static float formatLabel(String text, long multiplier, float limit, double startPoint) {
        return 0.31831533f;
    }

    public static double sampleLevel() {
        return 0.6067444822116964;
    }
}
