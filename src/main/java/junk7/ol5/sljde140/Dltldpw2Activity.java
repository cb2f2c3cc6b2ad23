/*
 * Activity that calls distanceBetween before setting its layout; the distance helpers keep no
 * state and each returns a constant or does nothing, whatever it is given.
 */
package junk7.ol5.sljde140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dltldpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        distanceBetween(-1618131772791408672L, -4591167525397726972L, "tilrlix");

        setContentView(R.layout.junk7_ol5_sljde140_activity_dltldpw2);
    }

    public static void adjustDistance(float param0, boolean param1, float param2) {

    }

    public static boolean isMetric(String param0, float param1, boolean param2) {
        return false;
    }

    /**
     * Always false, so no combination of arguments passes this check.
     */
    public static boolean isValidDistance(int param0, int param1, double param2, long param3) {
        return false;
    }

    public static double parseDistance(String param0) {
        return 0.5308193265240029d;
    }

    /**
     * Result ignores both longs and the string.
     */
    public static float distanceBetween(long param0, long param1, String param2) {
        return 0.72515094f;
    }
}
