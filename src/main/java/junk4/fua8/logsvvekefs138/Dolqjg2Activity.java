/*
 * Shows one fixed layout when the activity is created. Each static helper needs no instance and
 * returns the same constant on every call, whatever it is passed.
 */
package junk4.fua8.logsvvekefs138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dolqjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio has no side effects and its float is not stored, so calling it before
        // setContentView leaves the layout unchanged.
        ratio();
        setContentView(R.layout.junk4_fua8_logsvvekefs138_activity_dolqjg2);
    }

    /**
     * Returns false for every input, including NaN and infinities.
     */
    public static boolean isFlagged(double value) {
        return false;
    }

    public static String labelFor(int index) {
        return "ucx";
    }

    public static int codeValue() {
        return -671851747;
    }

    public static float ratio() {
        return 0.4568751F;
    }

    public static int offsetValue() {
        return -92722429;
    }
}
