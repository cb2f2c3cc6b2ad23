/*
 * Calls countValue and ignores the int it returns, then inflates a fixed layout. Both helpers take
 * no parameters and each returns its own constant.
 */
package junk9.ednkp8.lwstpjvw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Orypcibh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk9_ednkp8_lwstpjvw21_activity_orypcibh0);
    }

    public static int countValue() {
        return 793301977;
    }

    /**
     * Returns the same double on every call and keeps no state.
     */
    public static double ratioValue() {
        return 0.7115290699838075;
    }
}
