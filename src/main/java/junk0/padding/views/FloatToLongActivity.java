/*
 * Calls longValue with a float and discards the constant long it returns whatever the input, then
 * shows the layout.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FloatToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue(0.3840071f);
        setContentView(R.layout.junk0_vyyptt7_ypvsifeled100_activity_kdgvcl12);
    }

    public static long longValue(float amount) {
        return 112095077610937105L;
    }

}
