/*
 * Android screen that calls countSamples with fixed arguments during onCreate, then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleCountActivity extends Activity {

    /**
     * The count returned is constant; tag, count and factor are never read.
     */
    public static int countSamples(String tag, int count, double factor) {
        return 123503943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples("tvsk", -1417216637, 0.6457500102043879);
        setContentView(R.layout.junk2_eoqvq3_vxtwx158_activity_suicje0);
    }
}
