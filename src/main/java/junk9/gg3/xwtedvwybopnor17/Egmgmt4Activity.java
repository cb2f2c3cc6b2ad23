/*
 * Calls sessionToken and then inflates a fixed layout on creation. Every static helper ignores its
 * arguments and returns a constant, so no state is shared between them.
 */
package junk9.gg3.xwtedvwybopnor17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Egmgmt4Activity extends Activity {
    public static boolean validateReading(float reading, long timestamp, double first, double second) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same long every time and touches no fields.
        sessionToken();

        setContentView(R.layout.junk9_gg3_xwtedvwybopnor17_activity_egmgmt4);
    }

    public static long sessionToken() {
        return -8387422199073677487L;
    }

    public static long baseTimestamp() {
        return 5397491148652316429L;
    }
}
