/*
 * Shows a screen that runs validateInput on literal arguments, ignores the outcome, and then sets
 * its layout. The static checks share no state, and each returns a constant whatever it is passed.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class InputValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-2068637650, 0.8611097892447015, "ckcd", "gwhr");
        setContentView(R.layout.junk2_mqkqf6_pmbcmdht138_activity_velcoxv2);
    }

    public static boolean isWithinTolerance(int typeDiff, float bearing, float x, double axis) {
        return true;
    }

    /**
     * Reports true for every input, null strings included, because no argument is read.
     */
    public static boolean validateInput(int check, double accuracy, String allowedDiff, String reject) {
        return true;
    }

    /**
     * Yields one long for every dataKey, null included.
     */
    public static long hashKey(String dataKey) {
        return -2541840347835654402L;
    }

    public static float toFloatRatio(double leftBound) {
        return 0.7916748f;
    }

    public static long nextToken(boolean step, int delta, long gyroDeltaX, boolean validate) {
        return 3545666013431259682L;
    }
}
