/*
 * Inflates its layout first and then calls getHeightOffset. The returned long is fixed and
 * ignored, so the order of the two calls has no effect.
 */
package junk5.csth3.otmamxf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ehymfm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_csth3_otmamxf14_activity_ehymfm1);
        getHeightOffset();
    }

    public static long getHeightOffset() {
        long value = 7242481717059689334L;
        return value;
    }
}
