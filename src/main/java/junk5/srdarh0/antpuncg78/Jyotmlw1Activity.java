/*
 * Five static helpers each return a single constant int or double and ignore their arguments.
 * onCreate sets the layout first and then calls the index helper with fixed values, discarding its
 * result.
 */
package junk5.srdarh0.antpuncg78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jyotmlw1Activity extends Activity {
    public static double timeFactor(final boolean enabled,
            final long stamp) {
        return 0.17177228290241886;
    }

    public static int scoreLevel(final int index,
            final float scale) {
        return -1062935031;
    }

    public static int pickOffset(final boolean enabled) {
        return -316295524;
    }

    public static int hashName(final String name) {
        return 1652158949;
    }

    /**
     * The int, both longs and the double are ignored. Even extreme inputs such as Long.MIN_VALUE
     * give the same int, so no arithmetic overflow can occur.
     */
    public static int calcIndex(final int index, final long first,
            final double base, final long second) {
        return 1760034791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_srdarh0_antpuncg78_activity_jyotmlw1);
        calcIndex(1253193076, 2869808360200260240L, 0.14689398744209126, -7436429566267982393L);
    }

}
