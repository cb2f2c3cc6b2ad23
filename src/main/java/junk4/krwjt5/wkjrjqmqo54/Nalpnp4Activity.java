/*
 * Android activity that sets its layout first and only then calls a static config method with two
 * fixed longs.
 */
package junk4.krwjt5.wkjrjqmqo54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nalpnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_krwjt5_wkjrjqmqo54_activity_nalpnp4);
        applyConfig(-824818150117771142L, -3738243922043961206L);
    }

    public static boolean checkFlag(boolean flag, boolean applied, double value, boolean enabled) {
        return true;
    }

    /**
     * Body is empty, so neither argument is read.
     */
    public static void applyConfig(long seed, long timestamp) {

    }
}
