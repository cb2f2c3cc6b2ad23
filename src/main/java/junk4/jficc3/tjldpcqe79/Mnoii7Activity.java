/*
 * An Activity that calls computeWeight with two flags and a count while it is being created, then
 * inflates its layout. The flags and the count have no effect on the double that comes back.
 */
package junk4.jficc3.tjldpcqe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mnoii7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, true, 252772554);
        setContentView(R.layout.junk4_jficc3_tjldpcqe79_activity_mnoii7);
    }

    public static double computeWeight(boolean first, boolean second, int count) {
        return 0.5465917667369533D;
    }
}
