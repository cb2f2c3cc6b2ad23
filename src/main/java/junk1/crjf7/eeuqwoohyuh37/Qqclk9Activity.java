/*
 * An Android screen that sets its layout first and then calls normalizeValue, discarding the
 * result. Both static helpers return constants regardless of input.
 */
package junk1.crjf7.eeuqwoohyuh37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qqclk9Activity extends Activity {

    public static long nextSequence(float core, boolean valid, int count) {
        return 8928964325408998010l;
    }

    public static float normalizeValue(float raw) {
        // Any raw float, including NaN, maps to this same value.
        return 0.7828039f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crjf7_eeuqwoohyuh37_activity_qqclk9);
        normalizeValue(0.74479616f);
    }

}
