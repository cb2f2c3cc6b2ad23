/*
 * Shows one screen: onCreate calls openAperture and then sets the layout.
 */
package junk0.eswkan5.iiaddxdvlnl172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Prpdevr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openAperture();
        setContentView(R.layout.junk0_eswkan5_iiaddxdvlnl172_activity_prpdevr0);
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void openAperture() {
    }

    /**
     * Returns a fixed value.
     */
    public static double apertureSize(boolean open, double scale, int step) {
        return 0.6401506575999671;
    }
}
