/*
 * Runs a bounds check that answers false, then inflates a fixed layout. The two apply methods have
 * empty bodies and change no state.
 */
package junk4.fua8.logsvvekefs138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Giqtog6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-4241472521774712917L, 0.3469609F, 0.23463619F, 8732862221580929063L);
        setContentView(R.layout.junk4_fua8_logsvvekefs138_activity_giqtog6);

    }

    public static void applyMode(int mode) {
    }

    public static void applyScale(double scale) {
    }

    /**
     * min and max are not compared, so min greater than max still yields false.
     */
    public static boolean checkBounds(long time, float min, float max, long limit) {
        return false;
    }
}
