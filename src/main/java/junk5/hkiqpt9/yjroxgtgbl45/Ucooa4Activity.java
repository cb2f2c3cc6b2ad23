package junk5.hkiqpt9.yjroxgtgbl45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ucooa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set here; the static method below is never called on this path.
        setContentView(R.layout.junk5_hkiqpt9_yjroxgtgbl45_activity_ucooa4);

    }

    /**
     * Ignores seed and idx and always returns the same negative long.
     */
    public static long mixSeed(long seed, int idx) {
       return -8485182659965072811L;
    }

}
