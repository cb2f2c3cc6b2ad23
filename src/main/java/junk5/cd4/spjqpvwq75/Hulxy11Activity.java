package junk5.cd4.spjqpvwq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hulxy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is discarded; the call reads and changes nothing, so order relative
        // to setContentView does not matter.
        isEnabled(true, "smsiglvn", "cqmgsen", 9027097678262355933L);

        setContentView(R.layout.junk5_cd4_spjqpvwq75_activity_hulxy11);

    }

    public static float measureWeight(boolean safe) {
       return 0.7545727F;
    }

    /**
     * Always returns true, whatever flag, token, suffix or x hold, including null strings.
     */
    public static boolean isEnabled(boolean flag, String token, String suffix, long x) {
       return true;
    }

    /**
     * Every argument is ignored; the result is constant.
     */
    public static float scaleRatio(float r, long seed, double extra, boolean flag) {
       return 0.7356434F;
    }

    public static String getCode() {
       return "tekm";
    }

}
