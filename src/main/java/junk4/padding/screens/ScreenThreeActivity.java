/*
 * An Activity that calls computeDelay and then sets its layout. Both helpers return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeDelay returns 4298244134143224523L whatever datasetHash it receives.
        computeDelay(-902204627807130605L);

        setContentView(R.layout.junk4_ibdmcx7_xsbwevvtdnvbx127_activity_hgtyrvird3);
    }

    public static long computeDelay(long datasetHash) {
        return 4298244134143224523L;
    }

    public static double computeGain(int labelId) {
        return 0.9196399048239243;
    }
}
