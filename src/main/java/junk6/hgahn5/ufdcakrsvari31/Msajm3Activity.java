/*
 * Four static helpers return a fixed long or int whatever their arguments; onCreate calls the
 * no-argument long helper and then sets the activity's layout.
 */
package junk6.hgahn5.ufdcakrsvari31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Msajm3Activity extends Activity {

    public static long computeLongDefaultFour() {
        return -2127611032036539061L;
    }

    /**
     * Gives the same long for any text, null or empty included.
     */
    public static long computeLongFromText(String text) {
        return 842323296962626075L;
    }

    /**
     * Both flag values and every ratio, NaN included, give the same long.
     */
    public static long computeLongFromFlagDouble(boolean flag, double ratio) {
        return 37190357774666339L;
    }

    public static int computeIntFromMix(float scale, long seed, double bias) {
        return -837544931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongDefaultFour();
        setContentView(R.layout.junk6_hgahn5_ufdcakrsvari31_activity_msajm3);
    }
}
