/*
 * An activity that reads a constant float from its single static helper, discards it, and inflates
 * its layout.
 */
package junk4.tsen1.ydhcds83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nnfecw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readUnitFloat();
        setContentView(R.layout.junk4_tsen1_ydhcds83_activity_nnfecw2);
    }

    /**
     * Returns 0.9874394f on every call.
     */
    public static float readUnitFloat() {
        return 0.9874394f;
    }
}
