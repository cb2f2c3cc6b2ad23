package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OscarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.5792603434213667, false);
        setContentView(R.layout.junk0_lprijh1_ddxjs111_activity_lqbqw4);
    }

    public static float weight(double ratio, boolean enabled) {
        return 0.98283446F;
    }

    /**
     * pick ignores first, ratio and second, so every call yields the same int.
     */
    public static int pick(int first, double ratio, int second) {
        return -1353472690;
    }

    public static float adjust(float scale, boolean enabled) {
        return 0.08936226F;
    }

    public static int defaultCode() {
        return -2002875483;
    }
}
