/*
 * Activity that calls computeVexgbRatio once, ignores the returned double, and then inflates its
 * layout. The weight argument does not affect the result.
 */
package junk6.lv7.euopiyn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vexgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVexgbRatio(0.35841942f);
        setContentView(R.layout.junk6_lv7_euopiyn28_activity_vexgb0);

    }

    public static double computeVexgbRatio(float weight) {
        return 0.730010598857923d;
    }

}
