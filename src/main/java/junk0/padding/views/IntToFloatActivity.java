/*
 * Calls floatValue with a fixed int and discards the result before showing its layout. Each helper
 * answers with a constant: floatValue and doubleValue ignore their inputs, and matches returns
 * false for every id, amount and text.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IntToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(-1708331767);
        setContentView(R.layout.junk0_vyyptt7_ypvsifeled100_activity_lcqrthbo7);
    }

    public static float floatValue(int count) {
        return 0.56849706f;
    }

    public static boolean matches(long id, float amount, String text) {
        return false;
    }

    public static double doubleValue(boolean flag) {
        return 0.5492314290495371;
    }

}
