/*
 * Activity that calls one static text helper on creation, then sets its layout.
 */
package junk0.od9.jnvfxwe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Akildbp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromStringLongDouble("pcftmul", 490476760589460073L, 0.1661613305765407);
        setContentView(R.layout.junk0_od9_jnvfxwe31_activity_akildbp9);
    }

    /**
     * Returns a fixed string and never reads count, name or index, so a null count does not throw.
     */
    public static String textFromStringLongDouble(String count, long name, double index) {
        return "arisqdnce";
    }
}
