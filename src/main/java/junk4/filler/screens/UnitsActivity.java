/*
 * An Android screen whose onCreate only inflates a fixed layout and calls none of its static
 * helpers. For any long, isMetric returns false, isImperial returns true and convertUnits returns
 * one constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xvne4_ypwnalosc181_activity_tlnkjryu11);
    }

    public static long convertUnits(long longArg) {

        return 8599493181824838566L;
    }

    public static boolean isMetric(long longArg) {

        return false;
    }

    public static boolean isImperial(long longArg) {

        return true;
    }
}
