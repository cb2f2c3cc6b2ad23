/*
 * Sets its layout on creation after calling computeDuration, which returns one fixed long for any
 * scale, index or offset; onCreate does not keep that value.
 */
package junk3.qjg4.qhxqk51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dgpigvl0Activity extends Activity {
    public static long computeDuration(float scale, int index, double offset) {
        return -1053434690622829844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.7429036F, -1199698916, 0.21044740318058852);
        setContentView(R.layout.junk3_qjg4_qhxqk51_activity_dgpigvl0);
    }
}
