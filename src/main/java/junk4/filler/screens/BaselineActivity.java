/*
 * An Android screen that inflates a fixed layout and then calls getBaseline. Every static method
 * here returns a constant without reading its arguments, and none keeps state, so callers get the
 * same value on each call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xvne4_ypwnalosc181_activity_gitkh4);
        getBaseline();
    }

    public static double estimateRate(float floatArg, int intArg) {

        return 0.7333851861023797;
    }

    public static double getBaseline() {

        return 0.16688468345522312;
    }

    public static double computeError(float floatArg, float floatArg2, float floatArg4) {

        return 0.13602816027914855;
    }

    public static double measureDistance(String stringArg, float floatArg2, String stringArg3, float floatArg4) {

        return 0.14203811573072467;
    }
}
