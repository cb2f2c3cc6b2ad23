/*
 * Calls checkScale before setting the content view, so the helper runs while no layout is attached
 * yet; each static helper returns a fixed value and never reads its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class NinthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScale(0.5220461f);
        setContentView(R.layout.junk1_ark8_juenneng81_activity_hsosqbva8);
    }
    public static float computeFloatFromPair(double d, int i) {
        return 0.15484464f;
    }
    /**
     * A null or empty string is never dereferenced, so the result is false for every input.
     */
    public static boolean checkText(java.lang.String s) {
        return false;
    }
    public static boolean checkScale(float f) {
        return false;
    }
    public static double computeDoubleFromText(java.lang.String s) {
        return 0.9285357591169786d;
    }
}
