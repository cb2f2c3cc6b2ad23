/*
 * Inflates a fixed layout, then calls computeScore and drops its result; the static helpers return
 * constants and resetState is empty, so there is no state to reset.
 */
package junk3.ar0.pxfbxxmnwqn157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Krofbntt1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ar0_pxfbxxmnwqn157_activity_krofbntt1);
        // Placed after setContentView, but since computeScore only returns a constant the order
        // has no visible effect.
        computeScore(0.67033553f, 0.5931661681610694, 5380771549707500689L);
    }

    public static float getFactor(int level, boolean scaled, boolean inverted) {
        return 0.9595181F;
    }

    public static double computeAverage(long count, boolean weighted) {
        return 0.8044614862430916;
    }

    public static void resetState() {
    }

    public static double computeScore(float weight, double value, long timestamp) {
        return 0.6926008365797741;
    }

    public static float blendValues(double first, double second, float ratio) {
        return 0.29631585F;
    }

}
