/*
 * Presents a screen from one layout resource, then makes a range check with no side effect.
 */
package junk0.hfi5.cjcupbvplpitm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wmgty6Activity extends Activity {
    /**
     * Answers true for any pair of floats, including NaN.
     */
    public static boolean isWithinRange(float left, float key) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfi5_cjcupbvplpitm114_activity_wmgty6);
        isWithinRange(0.6158466f, 0.9380156f);
    }
}
