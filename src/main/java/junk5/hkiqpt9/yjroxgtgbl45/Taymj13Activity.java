package junk5.hkiqpt9.yjroxgtgbl45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Taymj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is dropped; the call has no side effects.
        getRatio("hdiperjbnd", -800581285);

        setContentView(R.layout.junk5_hkiqpt9_yjroxgtgbl45_activity_taymj13);

    }

    /**
     * All arguments are ignored; the count is a fixed negative int.
     */
    public static int countItems(int count, String prefix, long seed) {
       return -474793058;
    }

    /**
     * Returns the same float for any prefix and count.
     */
    public static float getRatio(String prefix, int count) {
       return 0.44921398F;
    }

}
