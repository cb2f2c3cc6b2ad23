/*
 * Inflates a fixed layout on creation after one static call whose result is dropped.
 */
package junk3.fp0.vvftbatejhop80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mchwvsfx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(true, false, true, 0.8144827F);

        setContentView(R.layout.junk3_fp0_vvftbatejhop80_activity_mchwvsfx6);
    }

    /**
     * None of the four arguments is read, so every combination gives the same constant.
     */
    @SuppressWarnings("unused")
    public static int computeLevel(boolean signal, boolean flag, boolean mode, float value) {
        return 1881199207;
    }
}
