/*
 * Inflates one layout on creation after comparing two names with compareNames; its helpers return
 * fixed values and share no state.
 */
package junk7.qqjc4.pehjcxhdkgaew28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Khmhivg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("eatf", "fbbcwsue");
        setContentView(R.layout.junk7_qqjc4_pehjcxhdkgaew28_activity_khmhivg9);
    }

    public static long fetchTimeout(boolean flag, long timeout) {
        return 3917500802126229645L;
    }

    /**
     * Returns the same int whatever the two names are, so equal or null names are not treated
     * specially.
     */
    public static int compareNames(String first, String second) {
        return 1441042103;
    }

    public static float blendValue(float from, boolean flag, float to) {
        return 0.96144474F;
    }

}
