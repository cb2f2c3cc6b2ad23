/*
 * An Android screen that calls getRatio and then inflates a fixed layout. Its four static helpers
 * keep no state and return literals: getRatio a double, getTag a string, isEnabled true for any
 * input, and computeStamp a fixed long.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk4_wir9_jnrxndmj87_activity_vpomyule11);
    }

    public static double getRatio() {

        return 0.9776967276439898;
    }

    public static String getTag() {

        return "qnqfqa";
    }

    public static boolean isEnabled(float floatArg, boolean booleanArg, long longArg) {

        return true;
    }

    public static long computeStamp(long longArg, int intArg, double doubleArg) {

        return 1049452242138978977L;
    }
}
