/*
 * Looks up a mode name, then inflates a fixed layout. The rating, row count, sequence and icon
 * helpers each return one constant, so callers get the same value whatever they pass.
 */
package junk4.isrm1.iyncduwnsbdsxq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Auicfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(true);
        setContentView(R.layout.junk4_isrm1_iyncduwnsbdsxq112_activity_auicfr0);
    }

    public static double ratingFor(String name, boolean flag) {
        return 0.9160922542592967;
    }

    /**
     * scale is never combined with value, so NaN inputs return the same count.
     */
    public static int rowCount(double value, long time, boolean flag, double scale) {
        return 442956422;
    }

    public static String modeName(boolean flag) {
        return "xuas";
    }

    /**
     * A negative index gives the same id, since index is not read.
     */
    public static long sequenceId(int index) {
        return -4468199199197149699L;
    }

    public static String iconName(int index, boolean flag) {
        return "hlh";
    }
}
