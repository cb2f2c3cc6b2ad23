/*
 * Shows one layout screen after calling lastSessionId, whose constant result onCreate ignores.
 */
package junk3.qmv8.wlbcsugs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jyrsv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSessionId();
        setContentView(R.layout.junk3_qmv8_wlbcsugs113_activity_jyrsv8);
    }

    /**
     * Reads no state, so each call yields the same id.
     */
    public static long lastSessionId() {
        return 4045289577698895822L;
    }
}
