/*
 * Shows one layout screen after calling getNextId, which returns a fixed long that onCreate
 * discards.
 */
package junk6.bcjd8.kdjqvlomxyns63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Krnrmqvl4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getNextId(5667955288175030278L, 0.4712965087123798d, -8806357578473347313L);
        setContentView(R.layout.junk6_bcjd8_kdjqvlomxyns63_activity_krnrmqvl4);
    }

    /**
     * No counter is kept, so repeated calls return the same id.
     */
    public static long getNextId(long value, double d, long value2) {
        return -6228061081712984887L;
    }
}
