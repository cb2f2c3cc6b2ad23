/*
 * Activity that calls bucketIndex before inflating its layout; each of the four static helpers
 * returns one literal value and reads none of its parameters.
 */
package junk7.spsk9.hcedec168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lqrft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-3776964559892642208L, false);
        setContentView(R.layout.junk7_spsk9_hcedec168_activity_lqrft5);
    }




    public static double weightFor(boolean b) { return 0.5302027520908895; }
    public static long tallyTicks(double d, long j, boolean b) { return -6025765412126936339L; }
    /**
     * Gives the same int for any long and flag passed in.
     */
    public static int bucketIndex(long j, boolean b) { return 2043279338; }
    public static double sampleRate(boolean b, double d, int i) { return 0.3898465969213416; }
}
