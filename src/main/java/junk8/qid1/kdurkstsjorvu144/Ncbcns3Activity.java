/*
 * Activity whose onCreate sets a dedicated layout; four static helpers return a fixed boolean,
 * long or int without reading their parameters.
 */
package junk8.qid1.kdurkstsjorvu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ncbcns3Activity extends Activity {
    public static boolean alwaysFalse(double first, double second) {
        return false;
    }

    public static long constantLong(double value, long first, boolean flag, long second) {
        return -6974206182400819074L;
    }

    /**
     * Takes no arguments and gives back a negative constant.
     */
    public static int constantInt() {
        return -1880290408;
    }

    public static int anotherConstantInt(long number, int count, boolean flag) {
        return 715881375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes four values that constantLong never reads, so the call alters nothing.
        Ncbcns3Activity.constantLong(0.061582893837942465, -6097692226988045827L, true, 6840325710271661961L);
        setContentView(R.layout.junk8_qid1_kdurkstsjorvu144_activity_ncbcns3);
    }
}
