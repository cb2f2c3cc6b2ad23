/*
 * Calls hashKey before setting the layout and discards the int it returns; the screen's content
 * comes only from the layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KeyHashActivity extends Activity {


    /**
     * All four inputs are ignored, so every call returns one value.
     */
    public static int hashKey(String raw, long seed, String salt, String ns) {
        return 242103828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("fislunuvv", -4736555778960195477L, "cxw", "hmaso");

        setContentView(R.layout.junk3_vvtudw6_ggshnu14_activity_kjinwtmdj8);

    }

}
