package junk5.hkiqpt9.yjroxgtgbl45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mnxcfeqxs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned summary is discarded; the call has no side effects.
        getSummary(-7773174574846089805L);

        setContentView(R.layout.junk5_hkiqpt9_yjroxgtgbl45_activity_mnxcfeqxs12);

    }

    /**
     * Both strings are ignored; the count is a fixed negative int.
     */
    public static int countMatches(boolean flag, String prefix, String suffix) {
       return -161417808;
    }

    /**
     * seed is never read; the same string is returned every time.
     */
    public static String getSummary(long seed) {
       return "ktcow";
    }

    public static boolean isVisible(boolean flag) {
       return false;
    }

}
