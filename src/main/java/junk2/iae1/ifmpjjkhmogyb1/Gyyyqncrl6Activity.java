/*
 * Calls logValue, which does nothing, then sets the activity's layout. The remaining static
 * helpers each return a constant and read none of their arguments.
 */
package junk2.iae1.ifmpjjkhmogyb1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gyyyqncrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.22992981303483406);
        setContentView(R.layout.junk2_iae1_ifmpjjkhmogyb1_activity_gyyyqncrl6);
    }

    public static long getTimestamp() {
        return -5502814661368396281L;
    }

    /**
     * Gives the same index for any key and weight, so it cannot tell inputs apart.
     */
    public static int calcIndex(String key, double weight) {
        return 236434624;
    }

    public static void logValue(double value) {
    }
}
