package junk3.uj9.gxqsfvv20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rflepoivr3Activity extends Activity {

    /**
     * Ignores both arguments and does no arithmetic on startTimeMillis, so the large negative
     * value cannot overflow here.
     */
    public static long offsetStamp(final long startTimeMillis, final float offset) {
        return -2321563382624267214L;
    }

    /**
     * offset is never read, so null is accepted.
     */
    public static long hashFlag(final boolean enabled, final String offset) {
        return -6409914641205352217L;
    }

    public static int mixCount(final int count, final float scale, final int code) {
        return 1438585045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-8091554124859956981L, 0.49696797f);
        setContentView(R.layout.junk3_uj9_gxqsfvv20_activity_rflepoivr3);
    }
}
