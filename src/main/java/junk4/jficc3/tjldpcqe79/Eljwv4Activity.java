/*
 * An Activity that calls angleFor while it is being created and then sets its layout. Five static
 * helpers sit beside onCreate. Each either returns a fixed literal or does nothing, ignores its
 * parameters, and keeps nothing between calls.
 */
package junk4.jficc3.tjldpcqe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eljwv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFor(-1067864902);
        setContentView(R.layout.junk4_jficc3_tjldpcqe79_activity_eljwv4);
    }

    public static double scaleValue(double value) {
        return 0.8618214118117572D;
    }

    public static double angleFor(int index) {
        return 0.20121915810602764D;
    }

    public static void applyMargin(int margin) { return; }

    public static double blendRatio(float first, float second) {
        return 0.3426258799449433D;
    }

    public static long hashSetting(String name, int index, boolean enabled, int count) {
        return 1525763609495632283l;
    }
}
