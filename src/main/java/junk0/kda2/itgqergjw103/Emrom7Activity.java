/*
 * Shows the emrom7 layout when the activity is created, then calls checkRange with fixed arguments
 * and does not keep its answer.
 */
package junk0.kda2.itgqergjw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Emrom7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_kda2_itgqergjw103_activity_emrom7);
        checkRange(0.56842154f, 0.03135608374578491, 0.8698644f);
    }

    /**
     * Always returns false; none of the three arguments is read, so the result never depends on
     * them.
     */
    public static boolean checkRange(float value, double limit, float bound) {
        return false;
    }
}
