package junk5.hkiqpt9.yjroxgtgbl45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rtmta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is kept from this call, so moving it after setContentView would not change what
        // is shown.
        recordSample(6843016550115778690L, 0.52472264F, -278198197379952141L);

        setContentView(R.layout.junk5_hkiqpt9_yjroxgtgbl45_activity_rtmta3);

    }

    public static long getBaseline() {
       return 5133565047389171844L;
    }

    public static void recordSample(long val, float margin, long seed) {
       return;
    }

    public static long estimateCost(String label, float val, long seed, boolean flag) {
       return 3207362581995073938L;
    }

    public static void adjustMargin(float diff, int idx, int count) {
       return;
    }

    public static float measureSpread(long seed, String token, boolean safe, double base) {
       return 0.9307809F;
    }

}
