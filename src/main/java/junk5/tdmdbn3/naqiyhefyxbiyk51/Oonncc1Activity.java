/*
 * The weight and tag helpers return a fixed float and string whatever their arguments. The layout
 * method has an empty body, and onCreate calls it with constants before setting the real content
 * view.
 */
package junk5.tdmdbn3.naqiyhefyxbiyk51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oonncc1Activity extends Activity {
    public static float readWeight(final String name) {
        return 0.39076138F;
    }

    public static String makeTag(final int index,
            final double base, final float scale) {
        return "fhp";
    }

    /**
     * Despite receiving an index, flag and scale, this method changes nothing. The actual layout
     * comes only from setContentView below.
     */
    public static void applyLayout(final int index,
            final boolean enabled, final float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(268098603, false, 0.32816947F);
        setContentView(R.layout.junk5_tdmdbn3_naqiyhefyxbiyk51_activity_oonncc1);
    }

}
