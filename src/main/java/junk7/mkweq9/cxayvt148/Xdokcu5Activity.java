/*
 * Shows one screen that inflates its layout and then calls helpOffset; both static helpers return
 * fixed floats, ignore their arguments and touch no shared state.
 */
package junk7.mkweq9.cxayvt148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xdokcu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_mkweq9_cxayvt148_activity_xdokcu5);
        helpOffset(-7404680898521709123L, 0.3859039F);
    }

    public static float helpScale(long seed, int index, boolean enabled, double factor) {
        return 0.83100176F;
    }

    public static float helpOffset(long seed, float ratio) {
        return 0.8457062F;
    }
}
