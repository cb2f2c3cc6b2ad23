/*
 * Screen that calls hashPair and then inflates its layout. Its helpers keep no state: logEntry is
 * empty and the rest return fixed literals, so hashPair yields the same int for any model, key and
 * seed.
 */
package junk5.vupsxl7.gjqodrmum41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Stnixmb1Activity extends Activity {

    public static int clampLevel(int size) {
        return -1263194260;
    }

    public static boolean gateOpen(boolean validate, long tolerance, float factor, int maxLevel) {
        return true;
    }

    public static void logEntry(int hash, long confidence, String mode, double step) {
    }

    public static float peekValue() {
        return 0.9781179F;
    }

    public static int hashPair(String model, String key, int seed) {
        return -1908860184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not stored, so only the layout call changes the activity.
        hashPair("xvvep", "blolkjtem", -1541539228);
        setContentView(R.layout.junk5_vupsxl7_gjqodrmum41_activity_stnixmb1);
    }
}
