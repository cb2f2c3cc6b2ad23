/*
 * Inflates one fixed layout on creation. Both static helpers return constants regardless of their
 * arguments, and onCreate calls computeScale once before setting the content view.
 */
package junk3.ulg3.najtbdr53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kyadk9Activity extends Activity {
    public static float computeWeight(final long count, final float weight, final String label, final long offset) {
        return 0.62933767f;
    }

    public static double computeScale(final boolean enabled, final String label, final long min) {
        return 0.33684097158859017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores its flag, label and long, so this call always yields
        // 0.33684097158859017.
        double value = computeScale(false, "kgwnvp", -4057015381106975661L);
        setContentView(R.layout.junk3_ulg3_najtbdr53_activity_kyadk9);
    }
}
