/*
 * An Android screen that calls nextId before inflating a fixed layout. nextId returns the same
 * long on every call, and the three void helpers have empty bodies, so nothing is stored between
 * calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NextIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextId();

        setContentView(R.layout.junk4_xvne4_ypwnalosc181_activity_dmqgns10);
    }

    public static long nextId() {

        return 3480053074366744262L;
    }

    public static void recordStamp(long longArg) {
    }

    public static void notifyUpdate(double doubleArg, int intArg3, String stringArg) {
    }

    public static void applyScale(float floatArg) {
    }
}
