/*
 * Android activity whose creation runs a static call with fixed arguments before setting its own
 * layout as the screen.
 */
package junk4.knd9.ypvqihfyva116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Deybiufv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(96237083, "ygdtdpgvxj", -7918813528314423294L);
        setContentView(R.layout.junk4_knd9_ypvqihfyva116_activity_deybiufv8);
    }


    /**
     * Empty body, so calls have no effect.
     */
    public static void recordEvent(int id, String name, long timestamp) {

    }

}
