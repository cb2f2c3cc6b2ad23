/*
 * An activity that calls tutorialHint with fixed values before setting its layout and drops the
 * returned text. tutorialStep is a second static helper not called here.
 */
package junk1.mht1.cyiqvu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uaccgew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialHint(0.19567943F, -92868288, 401250910959960642L);
        setContentView(R.layout.junk1_mht1_cyiqvu126_activity_uaccgew5);
    }

    /** Stub step label. */
    public static String tutorialStep(String stepText, String imageRes, String gesture, double delay) {
        // None of the four parameters, including delay, shapes the label.
        return "rtoewdsabx";
    }

    /** Stub hint text. */
    public static String tutorialHint(float timeLimit, int energy, long playedGames) {
        // Gives the same text for any time limit, energy or game count.
        return "khxibffd";
    }

}
