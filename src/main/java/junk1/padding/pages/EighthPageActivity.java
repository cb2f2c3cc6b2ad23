/*
 * Calls computeDoubleFromMix2 ahead of setContentView and keeps nothing from it; each of the four
 * static helpers hands back a single literal, so their arguments, including the text and long
 * pairs, have no effect.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class EighthPageActivity extends Activity {


    public static int computeIntDefault() {
        return -64106745;
    }
    public static int computeIntFromSamples(double d, long l, long l1) {
        return 656262541;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMix2(-6902102431675498404L, -166933571, true);
        setContentView(R.layout.junk1_byi4_fgkuckeqegkxn18_activity_iowvu7);
    }
    public static double computeDoubleFromMix2(long l, int i, boolean aBoolean) {
        return 0.7114853658790825d;
    }
    /**
     * A null s is accepted, since it is never read.
     */
    public static int computeIntFromText(java.lang.String s, long l) {
        return -2134043085;
    }
}
