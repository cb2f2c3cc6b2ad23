/*
 * Screen whose onCreate reads a stamp from fixed inputs before inflating its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readStamp(true, 0.8865403F);
        setContentView(R.layout.junk7_whoesd0_wgrtlstnwon96_activity_qexqpnlmg6);
    }
    /**
     * Returns the same long for any flag and factor.
     */
    public static long readStamp(boolean flag, float factor) { return 5782707983416194422L; }
}
