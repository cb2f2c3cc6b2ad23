/*
 * Sets the layout and then calls describeState with a float and a double, discarding the string it
 * returns.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StateDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kvir6_axqiamllhkyu88_activity_jcoeyceew2);
        describeState(0.3029338f, 0.3524964259928586);
    }

    /**
     * Returns the same literal for every value and alpha, so the description never varies.
     */
    public static String describeState(float value, double alpha){return "nnplqb";}

}
