/*
 * An Android screen that calls toTimestamp before inflating a fixed layout. toTimestamp returns
 * one fixed long for any double, logEvent does nothing, and isActive, isVisible and isValid all
 * return false whatever their input.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(0.36354177845704194);

        setContentView(R.layout.junk4_wir9_jnrxndmj87_activity_wcqvj6);
    }

    public static long toTimestamp(double doubleArg) {

        return 3070196295921946468L;
    }

    public static void logEvent(long longArg, String stringArg, long longArg4, boolean booleanArg) {
    }

    public static boolean isActive() {

        return false;
    }

    public static boolean isVisible() {

        return false;
    }

    public static boolean isValid(double doubleArg) {

        return false;
    }
}
