package junk5.cd4.spjqpvwq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Snyre3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded; no state changes.
        sumSpan(0.81669974F, 0.9759945877820291, false);

        setContentView(R.layout.junk5_cd4_spjqpvwq75_activity_snyre3);

    }

    /**
     * Ignores offset, base and flag and always returns the same negative long.
     */
    public static long sumSpan(float offset, double base, boolean flag) {
       return -6770221518398362477L;
    }

    /**
     * Constant string for any arguments.
     */
    public static String getCaption(float base, boolean flag, double delta) {
       return "mmspnq";
    }

}
