/*
 * An activity that calls readRange once during onCreate, then inflates its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRange();
        setContentView(R.layout.junk0_wlwybt8_gxuwxoqauda58_activity_yjvrorixt1);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double readRange() {
        return 0.44054105485282646;
    }
}
