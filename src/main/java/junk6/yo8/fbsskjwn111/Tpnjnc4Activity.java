/*
 * Android activity that calls computeOffsetIndex and then inflates its layout. Both helpers return
 * constants and ignore their arguments.
 */
package junk6.yo8.fbsskjwn111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tpnjnc4Activity extends Activity {
    public static double getCorrection(double offset) {
        return 0.40586217343392395;
    }

    public static int computeOffsetIndex(long deltaMin, long step) {
        return -1951052740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These two long values do not affect the returned index, which is dropped anyway.
        computeOffsetIndex(-7655684852715299631L,-4920694579783857280L);
        setContentView(R.layout.junk6_yo8_fbsskjwn111_activity_tpnjnc4);
    }
}
