/*
 * Activity that inflates its layout, then calls exceedsLimit; the four static helpers are
 * stateless and each returns a single literal.
 */
package junk7.spsk9.hcedec168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ychqtfil8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_spsk9_hcedec168_activity_ychqtfil8);
        exceedsLimit(0.4030738830556264, 0.7504841302890897);
    }




    public static double baseline() { return 0.8983468978517457; }
    public static boolean shouldRetry(int i, boolean b, String s) { return true; }
    public static long extendDeadline(long j) { return 1975479846489827981L; }
    /**
     * False for any two doubles, including the pair passed from onCreate.
     */
    public static boolean exceedsLimit(double d, double d1) { return false; }
}
