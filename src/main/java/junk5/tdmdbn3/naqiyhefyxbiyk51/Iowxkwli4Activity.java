/*
 * Five static helpers return constant booleans, a long, a string and an int, with the arguments
 * having no effect. onCreate calls the tag helper with two fixed longs and false, then inflates
 * the layout.
 */
package junk5.tdmdbn3.naqiyhefyxbiyk51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iowxkwli4Activity extends Activity {
    /**
     * Returns true for any stamp and limit, even a negative limit, so every input counts as within
     * range.
     */
    public static boolean isWithin(final long stamp,
            final int limit) {
        return true;
    }

    public static long spanOffset(final int start, final boolean enabled,
            final int end, final float scale) {
        return -4631033227933253703L;
    }

    /**
     * Returns false on every call, so nothing is ever reported as locked.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String tagName(final long first,
            final long second, final boolean enabled) {
        return "nsdqditke";
    }

    public static int packCode(final long stamp,
            final String name, final boolean enabled) {
        return 1235706016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not kept, so this call has no effect on what the activity displays.
        tagName(9011537697474781970L, -409791962736553438L, false);
        setContentView(R.layout.junk5_tdmdbn3_naqiyhefyxbiyk51_activity_iowxkwli4);
    }

}
