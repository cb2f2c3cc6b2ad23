/*
 * Calls getAlpha and discards its value, then sets the layout. Both helpers return literals and
 * take no parameters.
 */
package junk7.lllya5.tadcfkms63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qqeofet6Activity extends Activity {
    public static long getDuration() {
        return 1270086303484732774L;
    }

    /**
     * Returns 0.5067335917998325 on every call.
     */
    public static double getAlpha() {
        return 0.5067335917998325;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqeofet6Activity.getAlpha();
        setContentView(R.layout.junk7_lllya5_tadcfkms63_activity_qqeofet6);
    }


}
