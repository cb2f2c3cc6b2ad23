/*
 * Displays a fixed layout after calling getDeadline(true) and discarding its result; both helpers
 * return long literals.
 */
package junk2.cqnupn6.mlybukhgprghq151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mrtxboudw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline(true);
        setContentView(R.layout.junk2_cqnupn6_mlybukhgprghq151_activity_mrtxboudw0);

    }
    public static long getDeadline(final boolean enabled) {
        return -366071219405236309L;
    }
    /**
     * Ignores all four arguments, including a null suffix, and returns one fixed long.
     */
    public static long getSize(final int unused, final boolean enabled, final double factor, final String suffix) {
        return 7362212509161482357L;
    }
}
