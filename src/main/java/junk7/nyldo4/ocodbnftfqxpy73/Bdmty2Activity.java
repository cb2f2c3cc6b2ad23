/*
 * Activity that calls a static helper, keeps nothing from it, then sets its one layout as the
 * content view.
 */
package junk7.nyldo4.ocodbnftfqxpy73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bdmty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio(-8452063120667677712L, 0.42795657001796694d, true);

        setContentView(R.layout.junk7_nyldo4_ocodbnftfqxpy73_activity_bdmty2);
    }

    /**
     * Returns one fixed float whatever the arguments.
     */
    public static float sampleRatio(long param0, double param1, boolean param2) {
        return 0.4925366f;
    }
}
