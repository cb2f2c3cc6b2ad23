/*
 * Inflates its layout first and then calls showSteps, which has an empty body.
 */
package junk8.tiny9.tvlkrmhqouvs162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vvung1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tiny9_tvlkrmhqouvs162_activity_vvung1);
        // Runs after setContentView, but since the method does nothing, swapping the order would
        // not change the screen.
        showSteps();
    }

    public static void showSteps() {
    }


    /**
     * Returns one double for any arguments.
     */
    public static double stepRatio(int count, float scaleUpdatedMessageCustom) {
        return 0.2892808529234774;
    }

}
