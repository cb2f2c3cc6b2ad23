/*
 * An Android screen that calls scoreValue before inflating a fixed layout. All five static helpers
 * return a constant int and read no argument, so hashName and hashKey each give one value for
 * every string, whether the strings are equal or different.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(0.9062758226320556);

        setContentView(R.layout.junk4_wir9_jnrxndmj87_activity_pnbiwjegn2);
    }

    public static int hashName(String stringArg) {

        return 2026964526;
    }

    public static int hashKey(String stringArg) {

        return -1725092473;
    }

    public static int scoreValue(double doubleArg) {

        return -478823672;
    }

    public static int mixValues(String stringArg, int intArg, int intArg2, long longArg) {

        return -2062986501;
    }

    public static int defaultCode() {

        return -1650325416;
    }
}
