/*
 * An Android screen that calls getDefaultDuration and then inflates a fixed layout. Each static
 * helper returns a fixed literal and ignores its arguments, so parseDuration gives the same
 * negative long for any string, even an empty or null one.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultDuration();

        setContentView(R.layout.junk4_xvne4_ypwnalosc181_activity_valqfpkjk8);
    }

    public static long toMillis(double doubleArg) {

        return -470220661841407372L;
    }

    public static int sumWindow(long longArg, float floatArg2, int intArg) {

        return -475609009;
    }

    public static long parseDuration(String stringArg) {

        return -4164990199330549669L;
    }

    public static long getDefaultDuration() {

        return -100067963737736083L;
    }
}
