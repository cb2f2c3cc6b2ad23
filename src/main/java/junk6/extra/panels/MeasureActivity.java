/*
 * Inflates a fixed layout after calling its single static helper, which returns a constant.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        getLengthValue();
        setContentView(R.layout.junk6_pa1_rgihne82_activity_lryjsveqi5);
    }

    public static float getLengthValue() {
        return 0.9550534F;
    }
}
