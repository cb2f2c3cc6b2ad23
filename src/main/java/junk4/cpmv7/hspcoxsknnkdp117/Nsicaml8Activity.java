/*
 * Calls resetState during onCreate and then inflates the layout.
 */
package junk4.cpmv7.hspcoxsknnkdp117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nsicaml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_cpmv7_hspcoxsknnkdp117_activity_nsicaml8);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void resetState(){
    }
}
