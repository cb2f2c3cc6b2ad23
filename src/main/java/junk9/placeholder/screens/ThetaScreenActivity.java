/*
 * Shows one screen: onCreate runs the superclass setup, calls isAllowed and discards its result,
 * then inflates one layout. isAllowed returns true for every user string, null included, and
 * buildTag returns one fixed string.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ThetaScreenActivity extends Activity {
    public static String buildTag(double scaleFloat, String reason, int code) {
        return "bkbvl";
    }
    public static boolean isAllowed(String user) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThetaScreenActivity.isAllowed("inps");
        setContentView(R.layout.junk9_jjfss5_lqowpqf36_activity_plvdituux8);
    }
}
