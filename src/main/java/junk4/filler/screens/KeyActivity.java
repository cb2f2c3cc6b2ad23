/*
 * An Android screen that calls buildKey with fixed arguments before inflating a fixed layout.
 * buildKey, deriveToken and computeFactor each return a literal and read none of their parameters,
 * so any input gives the same result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(1743997931, true);

        setContentView(R.layout.junk4_xvne4_ypwnalosc181_activity_lqhei3);
    }

    public static String buildKey(int intArg, boolean booleanArg) {

        return "clwk";
    }

    public static long deriveToken(boolean booleanArg, float floatArg) {

        return 5590206905983316964L;
    }

    public static float computeFactor(boolean booleanArg, float floatArg) {

        return 0.63264835f;
    }
}
