/*
 * Inflates one layout on creation after calling estimateRate. The three static helpers keep no
 * state, and each returns a fixed value whatever it is passed.
 */
package junk7.qmcgfv5.jwpxu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Roqgepmbr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(5144052114480480537L, 1696968016, 0.5557273600756532, 0.4533501065976826);
        setContentView(R.layout.junk7_qmcgfv5_jwpxu121_activity_roqgepmbr1);
    }

    /**
     * Yields the same name for any index, range or prefix, a null prefix included.
     */
    public static String nameFor(int index, long first, long second, String prefix) {
        return "obunnqjlct";
    }

    public static double estimateLevel(int level, long time, float factor, double value) {
        return 0.87027272861764;
    }

    public static double estimateRate(long time, int count, double first, double second) {
        return 0.335698495506098;
    }

}
