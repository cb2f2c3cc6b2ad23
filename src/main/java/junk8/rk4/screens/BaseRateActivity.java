/*
 * Activity that calls baseRate, which returns a fixed float, before inflating a fixed layout; the
 * float is discarded.
 */
package junk8.rk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_rk4_nyeirffsu3_activity_mulvypkhv0);
    }

    public static float baseRate() {
        return 0.067135274F;
    }
}
