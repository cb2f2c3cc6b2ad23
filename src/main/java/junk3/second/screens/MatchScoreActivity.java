/*
 * Sets the layout and then calls scoreMatch, discarding its float.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MatchScoreActivity extends Activity {


    /**
     * None of the four arguments is read, so every combination of flags and gamma gives the same
     * score.
     */
    public static float scoreMatch(boolean alpha, boolean beta, String gamma, boolean delta) {
        return 0.7248033F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vvtudw6_ggshnu14_activity_tcppjrvdh6);
        scoreMatch(true, false, "fbsbewr", true);
    }

}
