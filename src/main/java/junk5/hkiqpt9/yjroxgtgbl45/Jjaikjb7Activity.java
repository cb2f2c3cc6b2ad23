package junk5.hkiqpt9.yjroxgtgbl45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jjaikjb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; the call only returns a constant.
        getDuration();

        setContentView(R.layout.junk5_hkiqpt9_yjroxgtgbl45_activity_jjaikjb7);

    }

    /**
     * Always returns the same negative long.
     */
    public static long getDuration() {
       return -5302862920283197470L;
    }

}
