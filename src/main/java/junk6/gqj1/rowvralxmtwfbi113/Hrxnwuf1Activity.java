/*
 * Two static helpers each return a fixed value; onCreate calls the float one before it sets the
 * activity's layout.
 */
package junk6.gqj1.rowvralxmtwfbi113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hrxnwuf1Activity extends Activity {

    public static String provideLabelText() {
        return "dbldgych";
    }

    public static float computeFloatFromPair(double a, String b) {
        return 0.7293845F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads no views, so it can run before setContentView.
        computeFloatFromPair(0.29678100837026944, "qrssp");
        setContentView(R.layout.junk6_gqj1_rowvralxmtwfbi113_activity_hrxnwuf1);
    }
}
