/*
 * Screen that calls matchGroup, drops its result, and then sets its content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MatchGroupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchGroup(0.30805576f, 0.46544957f, 0.954266507900432, "rmjry");
        setContentView(R.layout.junk9_hatof7_nddrqtfko56_activity_klscsryk0);
    }

/**
 * Returns true for every input, a null label included, since no argument is read.
 */
public static boolean matchGroup(float first, float second, double one,String label){
		return true;
}
}
