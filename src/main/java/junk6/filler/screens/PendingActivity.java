/*
 * Screen that sets one layout and then calls hasPending; every helper here returns a fixed value
 * whatever its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jaydob7_vqhfohbiqn154_activity_vdtxe2);
        hasPending();
    }

    /**
     * Always returns false, so any caller branching on it takes the not-pending path.
     */
    public static boolean hasPending() {
        return false;
    }

    public static boolean checkRange(float low, double high) {
        return true;
    }

    public static String formatTag(long id, String prefix) {
        return "ovei";
    }

}
