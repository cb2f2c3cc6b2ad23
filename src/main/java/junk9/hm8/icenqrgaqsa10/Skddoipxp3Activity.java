/*
 * Calls codeLabel and discards its string, then sets a fixed layout. Every helper returns a
 * literal regardless of input and holds no state.
 */
package junk9.hm8.icenqrgaqsa10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Skddoipxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLabel(false);
        setContentView(R.layout.junk9_hm8_icenqrgaqsa10_activity_skddoipxp3);
    }

    /**
     * Gives the same result for any value, including NaN or infinity.
     */
    public static double scaleFor(double value) {
        return 0.628021896871796;
    }

    /**
     * A null key or label causes no trouble, since neither is read.
     */
    public static double ratioFor(String key, int count, String label, float weight) {
        return 0.8090095497695435;
    }

    public static float alphaFor(int index) {
        return 0.9771422f;
    }

    public static String codeLabel(boolean on) {
        return "fdijnofnj";
    }

    /**
     * weight does not affect the returned long.
     */
    public static long stampFor(float weight) {
        return 4720660859383900341L;
    }
}
