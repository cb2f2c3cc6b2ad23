/*
 * Shows one screen: onCreate passes a fixed duration to toNanos, discards the long it returns, and
 * sets the layout.
 */
package junk0.dpk9.tmarlpwbal156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qpkrfawd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanos(0.3755710537489262);
        setContentView(R.layout.junk0_dpk9_tmarlpwbal156_activity_qpkrfawd0);
    }

    public static double nanosRatio(int count, long nanos) {
        return 0.9593560510654413;
    }

    /**
     * No conversion takes place: the argument is ignored and a fixed negative long is returned.
     */
    public static long toNanos(double durationSeconds) {
        return -5403729415956473909L;
    }

    public static long adjustNanos(long nanos, double scale, double offset, String unit) {
        return 2863900306928749709L;
    }
}
