/*
 * Shows a fixed layout and then calls computeScore with fixed arguments, ignoring the score.
 */
package junk5.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreActivity extends Activity {
    /**
     * The score is a constant, independent of name, quantity and increment, so a zero or null
     * input gives the same value.
     */
    public static double computeScore(String name, float quantity,
                                      double increment) {
        return 0.6339902259625799D;
    }

    /**
     * Denies every request by returning false, whatever the limit, key or field.
     */
    public static boolean isAllowed(boolean toggle, int limit,
                                    String compositeKey, int field) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oxtwe1_saynakqeokpwl153_activity_dqgpl3);

        computeScore("rqvo", 0.86512315F,
                0.48687652555586713D);
    }
}
