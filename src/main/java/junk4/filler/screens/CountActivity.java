/*
 * An Android screen that calls countItems before inflating a fixed layout. Each static helper
 * returns a constant literal without reading its parameters, so results never depend on input,
 * null strings included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk4_xvne4_ypwnalosc181_activity_nvfoqucq5);
    }

    public static String formatReport(String stringArg, double doubleArg2, String stringArg3, float floatArg) {

        return "pprx";
    }

    public static int countItems() {

        return 1898451914;
    }

    public static String describeGroup(int intArg, long longArg) {

        return "epebdjbceo";
    }
}
