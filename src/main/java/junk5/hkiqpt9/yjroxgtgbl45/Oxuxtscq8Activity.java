package junk5.hkiqpt9.yjroxgtgbl45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oxuxtscq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped and nothing else happens.
        getWeight(-8774642895323935918L);

        setContentView(R.layout.junk5_hkiqpt9_yjroxgtgbl45_activity_oxuxtscq8);

    }

    /**
     * Returns the same float for any seed.
     */
    public static float getWeight(long seed) {
       return 0.17097175F;
    }

}
