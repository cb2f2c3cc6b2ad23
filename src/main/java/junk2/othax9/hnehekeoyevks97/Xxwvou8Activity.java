/*
 * Activity that calls a static helper returning a fixed double, discards its result and inflates
 * its layout; two other helpers always return true and false respectively.
 */
package junk2.othax9.hnehekeoyevks97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xxwvou8Activity extends Activity {

    public static double convertRate(long id) {
        double outcome = 0.9223594520359572;
        return outcome;
    }

    public static boolean checkAccess(String label, int mode) {
        return true;
    }

    /**
     * Reports false for every limit, with or without overflow.
     */
    public static boolean isSlotFree(int limit, boolean overflow) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(-5876915504964912785L);
        setContentView(R.layout.junk2_othax9_hnehekeoyevks97_activity_xxwvou8);
    }

}
