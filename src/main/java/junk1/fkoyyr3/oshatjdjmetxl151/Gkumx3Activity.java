/*
 * An Android screen that reads referenceHeight, discards it and sets its layout.
 */
package junk1.fkoyyr3.oshatjdjmetxl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gkumx3Activity extends Activity {

    /**
     * A constant height with no inputs, so each call gives the same double.
     */
    public static double referenceHeight() {
        return 0.5602560945948635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        referenceHeight();
        setContentView(R.layout.junk1_fkoyyr3_oshatjdjmetxl151_activity_gkumx3);
    }
}
