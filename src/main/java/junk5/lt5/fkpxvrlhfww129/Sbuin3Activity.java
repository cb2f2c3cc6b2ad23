/*
 * An activity that calls a mixing helper with two longs, discards the int it returns and inflates
 * its layout. The other helpers return constants or do nothing.
 */
package junk5.lt5.fkpxvrlhfww129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sbuin3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-2621284256740853678L, 8704454335913109342L);
        setContentView(R.layout.junk5_lt5_fkpxvrlhfww129_activity_sbuin3);
    }

    /**
     * Fixed float for any offset.
     */
    public static float toScale(double offset) {
        return 0.22021759F;
    }

    /**
     * Returns immediately; nothing is written.
     */
    public static void flushBuffer() {
        return;
    }

    /**
     * Same int for any pair, so very large inputs cannot overflow the result.
     */
    public static int mixValues(long left, long right) {
        return -1642367211;
    }

    /**
     * Fixed float; the row, even if null, is not parsed.
     */
    public static float parseWeight(String row, double threshold) {
        return 0.015691578F;
    }

}
