/*
 * Displays one layout after onCreate calls getShareCount. Each helper returns a literal, and
 * isShareAllowed returns a float that is the same for any level and for either setting of the
 * anonymous and notify flags.
 */
package junk8.dq5.neybjuqdt27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ekisgbaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareCount();
        setContentView(R.layout.junk8_dq5_neybjuqdt27_activity_ekisgbaj8);
    }

    public static float isShareAllowed(int level, boolean anonymous, boolean notify) {
        return 0.17295265f;
    }

    public static long getShareTimeout() {
        return 9016913791797135878L;
    }

    public static long getShareCount() {
        return 7769083900358064042L;
    }
}
