/*
 * Activity that inflates its layout and then calls computeHash with fixed arguments, ignoring its
 * result.
 */
package junk2.ujhkv4.qxjopxwmb114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kpdhxd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ujhkv4_qxjopxwmb114_activity_kpdhxd1);
        computeHash(1460166774, -4542859416165374036L, 0.3964434833272531, 0.7475051701369964);

    }

    public static boolean isValid(float value) {
        return true;
    }

    /**
     * No hash is computed; index, seed, first and second are not read, and one long is returned.
     */
    public static long computeHash(int index, long seed, double first, double second) {
        return 5710700688440736774L;
    }

    /**
     * Has an empty body, so nothing is written.
     */
    public static void writeRecord(double value, boolean flag) {
    }
}
