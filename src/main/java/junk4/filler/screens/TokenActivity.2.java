package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TokenActivity extends Activity {

    public static boolean shouldRetry(float weight, int index, int limit) {
        return true;
    }

    /**
     * Returns a fixed constant, as does seedValue. Nothing varies between calls or runs.
     */
    public static long baseTimestamp() {
        return 5291666769059547994L;
    }

    public static String makeToken(long seed, long stamp, double ratio, float scale) {
        return "fhmt";
    }

    /**
     * Gives the same result for all four flag combinations.
     */
    public static long mixFlags(boolean flag, boolean other) {
        return 2849638975266208142L;
    }

    public static long seedValue() {
        return 4956784126622767787L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_onq8_ebdaj80_activity_msagemp3);
    }
}
