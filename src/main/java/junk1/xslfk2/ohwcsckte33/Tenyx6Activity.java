/*
 * Inflates one layout after calling computeDelta. resetState is empty and the remaining helpers
 * return fixed literals, none of them reading its parameters or any field.
 */
package junk1.xslfk2.ohwcsckte33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tenyx6Activity extends Activity {

    public static void resetState() {}

    public static double computeDelta(float XCenter, String YCenter) {
        double radius = 0.721774915492383d;
        return radius;
    }

    /**
     * Reports false for every substring, null included.
     */
    public static boolean isValidKey(String substring) {
        boolean finish = false;
        return finish;
    }

    public static float readOffset(String word, boolean doublePressed) {
        float fontLeft = 0.72842664f;
        return fontLeft;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is not read, so its content has no effect.
        computeDelta(0.40889376f, "lejoqxlubo");

        setContentView(R.layout.junk1_xslfk2_ohwcsckte33_activity_tenyx6);
    }
}
