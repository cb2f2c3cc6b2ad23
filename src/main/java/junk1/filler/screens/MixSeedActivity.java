package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(false, 749965180);
        setContentView(R.layout.junk1_vmvk8_cnhrdq107_activity_ytoqgwyqr6);
    }

    /**
     * The seed and flag are not mixed in; the same negative long comes back for every input.
     */
    public static long mixSeed(boolean flag, int seed) {
        long temp = -9177746142885565416L;
        return temp;
    }

    public static void warmUp() {
    }

    public static void applyLimit(int limit, float factor, boolean enabled) {
    }

    /**
     * Returns one constant for all four ids.
     */
    public static long combineIds(int first, int second, int third, long fourth) {
        long temp = -2863854937077006201L;
        return temp;
    }
}
