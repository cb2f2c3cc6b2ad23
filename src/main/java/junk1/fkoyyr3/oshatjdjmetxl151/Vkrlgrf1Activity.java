/*
 * An Android screen that asks shouldRetry whether to retry after a failure, ignores the answer and
 * sets its layout.
 */
package junk1.fkoyyr3.oshatjdjmetxl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vkrlgrf1Activity extends Activity {

    /**
     * Returns no retry even when failed is true, as in the onCreate call.
     */
    public static boolean shouldRetry(double previous, boolean failed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.647952106429092, true);
        setContentView(R.layout.junk1_fkoyyr3_oshatjdjmetxl151_activity_vkrlgrf1);
    }
}
