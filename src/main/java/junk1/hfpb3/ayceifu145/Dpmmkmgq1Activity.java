/*
 * Activity that, on creation, calls its one static helper, drops the result and then shows its
 * layout.
 */
package junk1.hfpb3.ayceifu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dpmmkmgq1Activity extends Activity {

    /**
     * Returns the same constant for every flag and label.
     */
    public static long resolveStamp(boolean isHardware, String label) {
		return -199343635605070915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveStamp(true , "kbqxwra");
        setContentView(R.layout.junk1_hfpb3_ayceifu145_activity_dpmmkmgq1);
    }

}
