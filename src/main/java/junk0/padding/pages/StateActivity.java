/*
 * Activity that calls describeState before inflating its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.8587195958442783, "nxdg");
        setContentView(R.layout.junk0_hkutev1_rhjqwadomttmfq48_activity_bvyhg6);
    }
    /**
     * The returned text is fixed and reflects neither the flag, the scale nor the label, which may
     * be null.
     */
    public static String describeState(boolean flag, double scale, String label) {
        return "bjyqqfdxx";
    }
}
