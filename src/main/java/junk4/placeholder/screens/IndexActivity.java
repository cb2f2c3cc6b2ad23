/*
 * An Android screen that calls pickIndex with fixed arguments and then inflates a fixed layout.
 * None of the static helpers reads its parameters: matchesRange is true for every input,
 * sumSamples and pickIndex return fixed numbers, and adjustLevel does nothing.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.15497923f, 1608097813, 0.5684657894846823);

        setContentView(R.layout.junk4_wir9_jnrxndmj87_activity_woagdriqa5);
    }

    public static boolean matchesRange(String stringArg, float floatArg, float floatArg3) {

        return true;
    }

    public static long sumSamples(float floatArg, long longArg, float floatArg3) {

        return 6398459693424012816L;
    }

    public static int pickIndex(float floatArg, int intArg, double doubleArg) {

        return -183463114;
    }

    public static void adjustLevel(double doubleArg, float floatArg) {
    }
}
