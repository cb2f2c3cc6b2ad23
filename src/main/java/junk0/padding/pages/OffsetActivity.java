/*
 * Activity that calls loadOffset and then sets its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk0_hkutev1_rhjqwadomttmfq48_activity_udoaoh1);
    }
    /**
     * Loads nothing; it returns the same float on each call and has no side effects.
     */
    public static float loadOffset() {
        return 0.92374223f;
    }
}
