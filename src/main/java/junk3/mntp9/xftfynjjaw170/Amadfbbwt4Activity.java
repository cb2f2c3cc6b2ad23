/*
 * Displays one fixed layout after calling rankResults; both static helpers return constants and
 * keep no state between calls.
 */
package junk3.mntp9.xftfynjjaw170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Amadfbbwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults(-363341155, false, -8882200361143886078L);
        setContentView(R.layout.junk3_mntp9_xftfynjjaw170_activity_amadfbbwt4);
    }

    /**
     * The password is never read, so any password, including null, gives the same double.
     */
    public static double scoreQuery(long seed, double salt, int iterations, String password) {
        return 0.4471560440899668;
    }

    public static int rankResults(int code, boolean seed, long salt) {
        return 1537747893;
    }
}
