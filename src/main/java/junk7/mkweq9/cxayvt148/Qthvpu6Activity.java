/*
 * Shows one screen whose onCreate calls getLastValue before setting its layout; the three static
 * helpers keep no state, so getLastValue returns the same float on every call.
 */
package junk7.mkweq9.cxayvt148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qthvpu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastValue();
        this.setContentView(R.layout.junk7_mkweq9_cxayvt148_activity_qthvpu6);
    }

    public static double parseEntry(String text) {
        return 0.5290127630038977D;
    }

    public static float getLastValue() {
        return 0.95423025F;
    }

    public static int countEntries() {
        return -346755291;
    }
}
