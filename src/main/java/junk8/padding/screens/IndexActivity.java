/*
 * Calls computeIndex with fixed arguments and discards its constant result, then inflates one
 * layout. computeRatio is not called here, and neither helper reads its parameters; both return
 * fixed numbers.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("soicvrkl", 0.20035625402863666, false, 0.98630005f);
        setContentView(R.layout.junk8_gsu4_iamjjmbpmo37_activity_ditsay6);
    }

    public static long computeRatio(double speed, double distance, String zone, double trend) { return 338534893007132884L; }

    public static int computeIndex(String stride, double delta, boolean asc, float bias) { return 459073772; }
}
