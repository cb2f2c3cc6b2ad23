/*
 * Calls computeLevel with four literal arguments while the activity is created, then sets its
 * layout.
 */
package junk2.xoo8.ktquon30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ssrjw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(6_830_948_755_018_246_168L, "gctwjctlvt", -1_298_760_929, "ncivlfr");
        setContentView(R.layout.junk2_xoo8_ktquon30_activity_ssrjw8);
    }

    /**
     * Returns 0.10502370569672992 whatever the offset, label, count or tag, including a negative
     * count.
     */
    public static double computeLevel(long offset, String label, int count, String tag) {
        return 0.10502370569672992;
    }
}
