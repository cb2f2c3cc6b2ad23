/*
 * Screen that inflates its layout and then calls ratioFromTicks. refreshView has an empty body and
 * is not called here.
 */
package junk5.vupsxl7.gjqodrmum41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yogsyir0Activity extends Activity {

    public static void refreshView() {
    }

    public static double ratioFromTicks(long tolerance) {
        return 0.26579490964184227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vupsxl7_gjqodrmum41_activity_yogsyir0);
        // ratioFromTicks returns one fixed double for any tick count, so discarding it leaves the
        // activity unchanged.
        ratioFromTicks(-8945707429010932412L);
    }
}
