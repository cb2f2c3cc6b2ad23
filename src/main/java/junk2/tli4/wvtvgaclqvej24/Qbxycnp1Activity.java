/*
 * Inflates a fixed layout on create after calling limitFor and discarding its negative constant
 * result. The arguments never affect that result.
 */
package junk2.tli4.wvtvgaclqvej24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qbxycnp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(false, 0.09217106136109898, "gtds", 0.21012735F);
        setContentView(R.layout.junk2_tli4_wvtvgaclqvej24_activity_qbxycnp1);
    }

    /**
     * Returns the same long for any key, including null.
     */
    public static long limitFor(boolean active, double bias, String key, float scale) {
        return -751076700085716990L;
    }
}
