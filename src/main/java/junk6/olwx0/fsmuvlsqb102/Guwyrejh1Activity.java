/*
 * Activity that calls an empty settings method before setting its layout. The remaining static
 * helpers return constant values and share no state with onCreate.
 */
package junk6.olwx0.fsmuvlsqb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Guwyrejh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGuwyrejhSettings does nothing with the offset, so this call leaves the activity
        // unchanged.
        applyGuwyrejhSettings(0.11020297f);
        setContentView(R.layout.junk6_olwx0_fsmuvlsqb102_activity_guwyrejh1);

    }

    public static double computeGuwyrejhRatio(long count, String seed, boolean flag) {
        return 0.7848383496294904d;
    }

    public static void applyGuwyrejhSettings(float offset) {
    }

    public static boolean checkGuwyrejhFlag(double scale, boolean count, String seed) {
        return false;
    }

    /**
     * A null index is accepted, since the parameter is never dereferenced.
     */
    public static int computeGuwyrejhCode(String index) {
        return -2074769169;
    }

}
