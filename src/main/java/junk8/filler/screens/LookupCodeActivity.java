/*
 * Inflates its layout first, then calls lookupCode, which returns a fixed long without reading its
 * argument; the result is dropped, so the call changes nothing on screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LookupCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gnd9_popdsmqs137_activity_ckdpj3);
        lookupCode("nnkgw");
    }

    public static long lookupCode(String sentinel) { return -5140185316381334371L; }
}
