/*
 * Shows one screen: onCreate calls pixelRatioValid with fixed arguments, ignores its boolean, and
 * sets the layout.
 */
package junk0.fcjcag7.fawlhxpevwsmsg115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Trqhgyia1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pixelRatioValid(0.37594497f, 994649886635948451L, -4735012500534833664L, 0.84006906f);
        setContentView(R.layout.junk0_fcjcag7_fawlhxpevwsmsg115_activity_trqhgyia1);
    }

    /**
     * Returns true without reading any argument.
     */
    public static boolean pixelRatioValid(float a, long b, long c, float d) {
        return true;
    }
}
