/*
 * On creation it calls pickIndex, drops the int result, and inflates the layout. Every static
 * helper returns a literal and ignores its inputs, so they share no state and need no call order.
 */
package junk8.tiny9.tvlkrmhqouvs162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sthhtxsbb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickIndex yields the same int for any flag and float, so this call does not alter what
        // follows.
        pickIndex(true, 0.29361516F);

        setContentView(R.layout.junk8_tiny9_tvlkrmhqouvs162_activity_sthhtxsbb2);

    }

    /**
     * str is never parsed; null or malformed text returns the same float.
     */
    public static float parseRatio(String str) {
        return 0.7214897F;
    }

    public static float scaleFactor(int x) {
        return 0.8008846F;
    }

    public static int pickIndex(boolean shouldReloadAppOpenAdCustom, float countInterAdCustom) {
        return -1935124079;
    }

    public static float weighValue(long helix, boolean callFirstAutoDefaultValueCustom) {
        return 0.79923713F;
    }

    /**
     * No arithmetic is done on count or blockRatio, so no overflow can occur.
     */
    public static long rollCounter(int count, float blockRatio) {
        return 4998586056163758209L;
    }

}
