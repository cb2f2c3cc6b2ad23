/*
 * Sets one layout in onCreate after calling a helper that returns a fixed int regardless of its
 * three arguments.
 */
package junk2.rtphg5.apcyjyupmsm22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ltxuwon4Activity extends Activity {

    public static int constantIntFromArgs(long l, double param, int a) {
        return 1719635151;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        constantIntFromArgs(1375316154869014972L, 0.3332440952794822, 1927928927);
        setContentView(R.layout.junk2_rtphg5_apcyjyupmsm22_activity_ltxuwon4);
    }
}
