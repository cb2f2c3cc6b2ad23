/*
 * Activity that calls verifyCode, which returns true for every code and val, before inflating a
 * fixed layout; the result is discarded.
 */
package junk8.rk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class VerifyCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCode("ajiwshpq", 559976462);
        setContentView(R.layout.junk8_rk4_nyeirffsu3_activity_adtunv13);
    }

    public static boolean verifyCode(String code, int val) {
        return true;
    }
}
