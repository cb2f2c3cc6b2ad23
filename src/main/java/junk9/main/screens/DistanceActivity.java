/*
 * An activity that calls measureDistance, discards the double it returns, and then sets its
 * layout. Both static methods return fixed constants.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DistanceActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-1983432106391721616L, true, 1376632761, 6654227467742213772L);
        setContentView(R.layout.junk9_ekniea1_yirihq50_activity_xhuuimoxe0);
    }

    public static double getOffset() {
        return 7.980543054882412E-001;
    }

    /**
     * None of the four parameters is read, so the result is identical for any arguments.
     */
    public static double measureDistance(long first, boolean enabled, int count, long second) {
        return 2.809614696985897E-001;
    }
}
