/*
 * Calls readThreshold, ignores the float it returns, and inflates one layout; readTimestamp is not
 * called here.
 */
package junk5.vvn0.csvmhropcoxkn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fmytxcpfw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk5_vvn0_csvmhropcoxkn10_activity_fmytxcpfw8);
    }

    /**
     * Returns a fixed long constant on every call.
     */
    public static long readTimestamp() {
        return 6928719145735613060L;
    }

    public static float readThreshold() {
        return 0.25353968F;
    }
}
