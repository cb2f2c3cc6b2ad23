package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GolfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure ignores its inputs, so the arguments passed here cannot change its result.
        measure(0.3026414989122507, false, 1735298853, -4631256114611011217L);
        setContentView(R.layout.junk0_ku0_rulmurwxhqyusa65_activity_nsmlwis3);
    }

    /**
     * Always returns the same float.
     */
    public static float measure(double ratio, boolean enabled, int code, long timestamp) {
        return 0.2138707F;
    }
}
