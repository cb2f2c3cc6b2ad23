/*
 * Calls getWeightFactor with fixed flags and strings, drops the value, and then inflates the
 * layout. isVisible is not called here.
 */
package junk7.lllya5.tadcfkms63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sebtc3Activity extends Activity {
    /**
     * Returns true for any id, a, b and flag, null strings included.
     */
    public static boolean isVisible(int id, String a, String b, boolean flag) {
        return true;
    }

    public static double getWeightFactor(boolean a, String b, boolean c, String d) {
        return 0.2523206453452643;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sebtc3Activity.getWeightFactor(false, "xfdaqmrsqy", true, "iqndk");
        setContentView(R.layout.junk7_lllya5_tadcfkms63_activity_sebtc3);
    }


}
