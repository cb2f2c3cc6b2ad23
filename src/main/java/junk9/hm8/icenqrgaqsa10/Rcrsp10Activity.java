/*
 * Calls nudge, whose body is empty, then inflates a fixed layout, so the call has no effect on
 * what is shown.
 */
package junk9.hm8.icenqrgaqsa10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rcrsp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nudge(0.4725328f, 0.5499215f);

        setContentView(R.layout.junk9_hm8_icenqrgaqsa10_activity_rcrsp10);
    }

    /**
     * Both floats are ignored.
     */
    public static void nudge(float v1, float v2) {
    }
}
