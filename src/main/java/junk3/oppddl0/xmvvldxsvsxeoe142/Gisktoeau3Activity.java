/*
 * Calls getElapsed with fixed numbers before inflating the layout and keeps none of its result.
 * getDensity and getElapsed return constants, so neither depends on lineage, multi, primary or
 * backType.
 */
package junk3.oppddl0.xmvvldxsvsxeoe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gisktoeau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed(1280478295, 1446008076, -47472524722534178L);
        setContentView(R.layout.junk3_oppddl0_xmvvldxsvsxeoe142_activity_gisktoeau3);
    }

    public static double getDensity(int lineage) {
        return 0.3599501299514076;
    }

    public static long getElapsed(int multi, int primary, long backType) {
        return 4418765539183625989L;
    }

}
