/*
 * Inflates a fixed layout on creation, then calls measureGap, which returns a constant double for
 * any input.
 */
package junk5.bttt5.slpwrvuktvbghc173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kmvol1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bttt5_slpwrvuktvbghc173_activity_kmvol1);
        // This follows setContentView, but measureGap reads no views, so the order has no effect.
        measureGap(true, 0.70676285F, false, 0.5157F);
    }

    public static double measureGap(boolean flag, float start, boolean otherFlag, float end) {
        return 0.14582228571336253;
    }

}
