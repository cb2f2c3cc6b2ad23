/*
 * Calls a level-mixing helper and then inflates one layout. Both helpers return constants and
 * share no state, so the order of calls does not matter.
 */
package junk4.fua8.logsvvekefs138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hbinglni8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.08926808208172043, 0.23519262921187656);
        setContentView(R.layout.junk4_fua8_logsvvekefs138_activity_hbinglni8);

    }

    /**
     * left and right are never read, so any pair gives the same level.
     */
    public static int mixLevel(double left, double right) {
        return 1912866845;
    }

    public static float baseWeight() {
        return 0.88596135F;
    }
}
