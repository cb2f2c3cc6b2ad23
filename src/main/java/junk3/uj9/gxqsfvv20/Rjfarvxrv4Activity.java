package junk3.uj9.gxqsfvv20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rjfarvxrv4Activity extends Activity {

    /**
     * offset is not read, so a null string yields the same rank as any other.
     */
    public static int rankScore(final double ratio, final String offset) {
        return 1841424962;
    }

    public static int readRetries() {
        return 1825021605;
    }

    public static long deriveTime(final double multiplier, final float offset, final int code) {
        return -7071432985635692524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries();
        setContentView(R.layout.junk3_uj9_gxqsfvv20_activity_rjfarvxrv4);
    }
}
