/*
 * Calls readRatio, which returns the constant 0.3934175959322962, then inflates the activity's
 * layout; the returned value is not stored.
 */
package junk2.xoo8.ktquon30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fyttfogmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_xoo8_ktquon30_activity_fyttfogmm4);
    }

    public static double readRatio() {
        return 0.3934175959322962;
    }
}
