package junk3.uj9.gxqsfvv20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oayqiw5Activity extends Activity {

    /**
     * seedMillis is ignored, so any input gives the same result.
     */
    public static long nextTick(final long seedMillis) {
        return -1455575838088254769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick(696049728438271599L);
        setContentView(R.layout.junk3_uj9_gxqsfvv20_activity_oayqiw5);
    }
}
