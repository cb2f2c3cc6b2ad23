/*
 * Activity that calls a string helper with one double and three floats, then inflates its layout;
 * the two check helpers always return true.
 */
package junk0.od9.jnvfxwe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ypnpqnyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromDoubleFloats(0.8346759988201351, 0.91255796F, 0.82734025F, 0.8453497F);
        setContentView(R.layout.junk0_od9_jnvfxwe31_activity_ypnpqnyr5);
    }

    /**
     * Returns one fixed string whatever numbers are passed.
     */
    public static String textFromDoubleFloats(double input, float scale, float step, float index) {
        return "ksepvvrey";
    }

    public static boolean checkDoubleInt(double base, int input) {
        return true;
    }

    public static boolean checkIntString(int salt, String seed) {
        return true;
    }
}
