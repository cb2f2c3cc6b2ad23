package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MikeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookup reads neither argument, and its return value is dropped.
        lookup(true, "dcptsi");
        setContentView(R.layout.junk0_lprijh1_ddxjs111_activity_kinqjynqv3);
    }

    public static long lookup(boolean enabled, String text) {
        return 2210641229423344048L;
    }

    /**
     * Empty body, so key, value and the other arguments are not stored anywhere.
     */
    public static void store(String key, String value, double ratio, long timestamp) {}

    /**
     * Fixed long, whatever code, scale and timestamp are.
     */
    public static long offset(int code, float scale, long timestamp) {
        return 6451554622310029348L;
    }
}
