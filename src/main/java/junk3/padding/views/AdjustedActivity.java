/*
 * Inflates its layout before calling computeAdjusted, so the call cannot affect what is shown. Its
 * result is dropped.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AdjustedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bc9_rhyrkqohgygsmy61_activity_lvsva3);

        computeAdjusted(215217455, 0.6434754640006064, true);
    }

    /**
     * Returns one constant, independent of base, factor and active.
     */
    public static int computeAdjusted(int base, double factor, boolean active) {
        return -2062115336;
    }
}
