package junk5.cd4.spjqpvwq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lxyple8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cd4_spjqpvwq75_activity_lxyple8);

        // This runs after setContentView, but it only returns a constant, so the order has no
        // visible effect.
        toTimestamp(0.37561214F, 2141164563);

    }

    public static long toTimestamp(float scale, int count) {
       return 5221335541893469115L;
    }

    public static float calcFactor(double base, float offset, String mode) {
       return 0.42735904F;
    }

    public static float scoreValue(double base, String mode) {
       return 0.02610743F;
    }

    public static double readRatio(String mode, int count, boolean flag) {
       return 0.5095481540361144;
    }

    public static float getOffset() {
       return 0.56961715F;
    }

}
