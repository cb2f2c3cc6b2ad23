/*
 * Calls matchScore before setting the layout and drops the result; selectMode is not called here.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreActivity extends Activity {


    /**
     * Two identical strings, two different strings or nulls all give the same score.
     */
    public static float matchScore(String a, String b) {
        return 0.5788073F;
    }

    public static int selectMode(boolean flag, String a, float b) {
        return 1570160502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("omkvlkgh", "ygmqurt");

        setContentView(R.layout.junk3_xcb5_uuelrvdvqpyfnp41_activity_ctxqnormr6);

    }

}
