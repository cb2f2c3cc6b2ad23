/*
 * Calls readGain before setting the layout and drops the returned float; normalizeValue and
 * computeBucket are not called here.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GainActivity extends Activity {


    /**
     * Returns the same double regardless of rawValue.
     */
    public static double normalizeValue(double rawValue) {
        return 0.7934173039599584;
    }

    /**
     * Both idx and margin are ignored.
     */
    public static int computeBucket(int idx, float margin) {
        return 1959008056;
    }

    public static float readGain() {
        return 0.68539125F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();

        setContentView(R.layout.junk3_vvtudw6_ggshnu14_activity_ibbno3);

    }

}
