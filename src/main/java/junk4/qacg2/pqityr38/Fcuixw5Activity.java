/*
 * Displays one screen from its own layout resource. Its five helpers return fixed values and
 * ignore their parameters, and isLocked and checkRange both always return false. onCreate calls
 * checkRange once and then inflates the layout.
 */
package junk4.qacg2.pqityr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fcuixw5Activity extends Activity {

    public static float readGain() {
        return 0.7373761F;
    }

    public static double readOffset() {
        return 0.1273496258669654;
    }

    public static int calcBucket(double count, double index, float y, double code) {
        return -2098583457;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * No range is tested, and false comes back for any count, flags and x.
     */
    public static boolean checkRange(int count, int flags, boolean x) {
        return false;
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(45432765, 1309524633, false);

        setContentView(R.layout.junk4_qacg2_pqityr38_activity_fcuixw5);
    }
}
