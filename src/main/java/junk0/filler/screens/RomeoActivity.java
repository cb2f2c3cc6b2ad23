package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RomeoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(1886889218203419558L, -8699556530722835945L, false, true);
        setContentView(R.layout.junk0_lprijh1_ddxjs111_activity_whphhsau10);
    }

    public static double defaultRatio() {
        return 0.07399783213960853;
    }

    public static String describe(int first, float scale, int second, boolean enabled) {
        return "xgsdxpg";
    }

    /**
     * The start and end values are never compared or subtracted, so their order does not matter,
     * even when end comes before start.
     */
    public static float blend(long start, long end, boolean first, boolean second) {
        return 0.4899826F;
    }

    public static long lookup(int code, String text) {
        return 6594787758081459322L;
    }
}
