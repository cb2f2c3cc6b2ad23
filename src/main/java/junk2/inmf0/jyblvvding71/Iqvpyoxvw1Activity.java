/*
 * Checks a fixed number with isWithin, ignores the answer, then sets the layout.
 */
package junk2.inmf0.jyblvvding71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iqvpyoxvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.9007857377445678);
        setContentView(R.layout.junk2_inmf0_jyblvvding71_activity_iqvpyoxvw1);
    }

    /**
     * Returns false for any value, so nothing ever counts as within.
     */
    public static boolean isWithin(double value) {
        return false;
    }
}
