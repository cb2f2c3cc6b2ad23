/*
 * Android activity that calls rankResult before inflating its layout. Each static helper returns a
 * hard-coded number regardless of its inputs, so none depends on call order or on shared state.
 */
package junk6.yo8.fbsskjwn111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ootsq5Activity extends Activity {
    public static long getQueryId(boolean regionEnabled) {
        return 7177096046437386355L;
    }

    public static float rankResult(String mergeType, String remain, float limit, int percentage) {
        return 0.62858236F;
    }

    public static float getMatchScore() {
        return 0.89648956F;
    }

    public static int countHits(int exifSeq, String ciPersist, boolean shouldOnlyPersist) {
        return 1272962509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is ignored.
        rankResult("btyyrmhbie","khyq",0.2778653F,515467613);
        setContentView(R.layout.junk6_yo8_fbsskjwn111_activity_ootsq5);
    }
}
