/*
 * An Android screen that inflates a fixed layout. Before that, onCreate calls isAllowed, which
 * returns true for any arguments and touches no state, so the call leaves the screen unchanged.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, false, 5213099403680442136L);

        setContentView(R.layout.junk4_xvne4_ypwnalosc181_activity_xcyik12);
    }

    public static void logPair(boolean booleanArg, long longArg, boolean booleanArg2, long longArg4) {
    }

    public static int getRetries() {

        return -2010166237;
    }

    public static boolean isAllowed(boolean booleanArg, boolean booleanArg2, long longArg) {

        return true;
    }
}
