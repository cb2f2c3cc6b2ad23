/*
 * Calls longValue, which takes no arguments and returns one fixed negative long, drops the result,
 * then shows its layout.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue();
        setContentView(R.layout.junk0_vyyptt7_ypvsifeled100_activity_jgfccwt0);
    }

    public static long longValue() {
        return -7703529312056846764L;
    }

}
