/*
 * Calls getWeight, which returns a fixed float, and ignores the result before inflating the weight
 * layout; no weight is measured or stored.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk3_nyeg5_ipqrsdhsutr80_activity_almdbyy5);
    }

    public static float getWeight() {
        return 0.77857816F;
    }
}
