/*
 * Displays one screen from its layout resource. tagForPair and lastSyncTime return fixed
 * constants, so the tag requested in onCreate is the same for any seed or stamps and is not kept.
 */
package junk7.igcur3.quqgjdfhkaglb113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jqcurhthn0Activity extends Activity {
    public static String tagForPair(long seed, boolean grow, long baseStamp, boolean onlyOnce) {
        return "gyrte";
    }

    public static long lastSyncTime() {
        return 5489195057712695156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagForPair(137460721799156765L, false, -4500440020407966781L, true);

        setContentView(R.layout.junk7_igcur3_quqgjdfhkaglb113_activity_jqcurhthn0);
    }
}
