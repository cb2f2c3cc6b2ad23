/*
 * Sets the layout and afterwards calls getRating, whose fixed result is discarded. Each of the
 * three static helpers returns a literal that does not depend on its arguments.
 */
package junk7.lllya5.tadcfkms63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kqthlguf1Activity extends Activity {
    public static float getAverage(double value, String label, boolean flag) {
        return 0.12994105F;
    }


    /**
     * Returns 0.77403426F whatever id and label are passed.
     */
    public static float getRating(long id, String label) {
        return 0.77403426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lllya5_tadcfkms63_activity_kqthlguf1);
        Kqthlguf1Activity.getRating(6269916425813699742L, "swooewohnv");
    }

    public static long getLastUpdated() {
        return 3278632412647908879L;
    }


}
