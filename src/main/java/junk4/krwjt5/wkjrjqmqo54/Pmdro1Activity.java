/*
 * Android activity that calls a static long getter on creation, drops the value, and sets its
 * layout; the other static methods return fixed literals regardless of arguments.
 */
package junk4.krwjt5.wkjrjqmqo54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pmdro1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk4_krwjt5_wkjrjqmqo54_activity_pmdro1);
    }

    /**
     * Always returns true, whatever index, flag or value is passed.
     */
    public static boolean checkFlag(int index, boolean applied, double value) {
        return true;
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    public static String getLabel() {
        return "auqghhyvao";
    }

    public static long getLongValue() {
        return 8696283804942371248L;
    }

    public static long computeLong(float value) {
        return 5354972403330110915L;
    }
}
