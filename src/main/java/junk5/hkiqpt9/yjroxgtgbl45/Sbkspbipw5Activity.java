package junk5.hkiqpt9.yjroxgtgbl45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sbkspbipw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; no state changes.
        isValid(-1194510622, 0.9104992926410852, 0.23261082F, "vdysqxdrrd");

        setContentView(R.layout.junk5_hkiqpt9_yjroxgtgbl45_activity_sbkspbipw5);

    }

    /**
     * Always true, whatever idx, extra, offset or the string hold.
     */
    public static boolean isValid(int idx, double extra, float offset, String flag) {
       return true;
    }

}
