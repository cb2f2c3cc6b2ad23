/*
 * Activity that inflates its layout first and then calls isStable with fixed arguments, discarding
 * its result; every helper here returns a constant, except notifyUser, which does nothing.
 */
package junk2.triv0.baxpxu157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Reymapsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_triv0_baxpxu157_activity_reymapsn4);
        isStable(8094625612423431586L, 7115337136312436251L, 0.826926751528173);
    }

    /**
     * Returns false for any snapshot, timestamp and value.
     */
    public static boolean isStable(long snapshot, long timestamp, double value) {
        return false;
    }

    public static int countPasses(int step, float factor, long id) {
        return 1337932454;
    }

    public static int codeFor(boolean first, boolean second) {
        return -1610410233;
    }

    /**
     * Returns the same int for any seed and salt.
     */
    public static int hashKey(long seed, int salt) {
        return -318695305;
    }

    public static void notifyUser(double value, String tag) {
    }
}
