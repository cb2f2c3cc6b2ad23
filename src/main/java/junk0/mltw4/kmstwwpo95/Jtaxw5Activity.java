/*
 * onCreate calls scheduleRun, which has an empty body, before setting the layout. getExpiry
 * returns the MAX field, and isAllowed returns a literal.
 */
package junk0.mltw4.kmstwwpo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jtaxw5Activity extends Activity {

    /**
     * Value that getExpiry returns for every input.
     */
    static final long MAX = -8643422508950693101L;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleRun(1804613816581360129L, false);
        setContentView(R.layout.junk0_mltw4_kmstwwpo95_activity_jtaxw5);
    }

    public static long getExpiry(boolean val, long limit, String msg, double threshold) {
        return MAX;
    }

    /**
     * Always false for any factor and base.
     */
    public static boolean isAllowed(String factor, long base) {
        return false;
    }

    public static void scheduleRun(long pos, boolean delta) {
    }
}
