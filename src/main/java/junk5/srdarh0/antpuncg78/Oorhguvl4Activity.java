/*
 * Creation calls the ratio helper and then sets the layout. The helper takes no input and returns
 * a constant double that is discarded.
 */
package junk5.srdarh0.antpuncg78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oorhguvl4Activity extends Activity {
    public static double baseRatio() {
        return 0.22675123243728046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_srdarh0_antpuncg78_activity_oorhguvl4);
    }

}
