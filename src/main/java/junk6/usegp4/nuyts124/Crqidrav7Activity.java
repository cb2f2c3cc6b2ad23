/*
 * Activity whose onCreate calls computeCrqidravScale with false and then inflates its layout. Each
 * helper returns a fixed value, except applyCrqidravSettings, which does nothing.
 */
package junk6.usegp4.nuyts124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Crqidrav7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCrqidravScale(false);
        setContentView(R.layout.junk6_usegp4_nuyts124_activity_crqidrav7);

    }

    /**
     * A null index is accepted, since the argument is never read.
     */
    public static long computeCrqidravStamp(String index) {
        return 4907048930725774591l;
    }

    public static float computeCrqidravRatio(String index, double count) {
        return 0.5573834f;
    }

    public static void applyCrqidravSettings(int flag, long label, float index, int offset) {
    }

    /**
     * Both true and false give the same float.
     */
    public static float computeCrqidravScale(boolean code) {
        return 0.025971055f;
    }

    public static double computeCrqidravTotal(boolean scale, double rate, long label, float count) {
        return 0.6959882267147957d;
    }

}
