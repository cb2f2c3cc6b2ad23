/*
 * Inflates a fixed layout on creation after a static check whose result is dropped.
 */
package junk3.ie3.jgpepvh60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Stvfssdqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.4701882F, 0.048528194F, 7547367547551452183L, -838358727);

        setContentView(R.layout.junk3_ie3_jgpepvh60_activity_stvfssdqq2);
    }

    /**
     * Returns false for every delta, limit, magnitude and offset, including negative values.
     */
    @SuppressWarnings("unused")
    public static boolean checkThreshold(float delta, float limit, long magnitude, int offset) {
        return false;
    }
}
