/*
 * Calls applyFlag, an empty method, before setting a fixed layout on creation. toRatio returns one
 * constant for any seed, including NaN.
 */
package junk6.qaa2.phictodyydhqe65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dijlttyr0Activity extends Activity {

    public static void applyFlag(float low, boolean high) {
    }

    public static float toRatio(float seed) {
        return 0.8611499f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.45029938f, false);

        setContentView(R.layout.junk6_qaa2_phictodyydhqe65_activity_dijlttyr0);
    }
}
