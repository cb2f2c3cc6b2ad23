package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NovemberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(-1754236622);
        setContentView(R.layout.junk0_lprijh1_ddxjs111_activity_leardlyki9);
    }

    public static float scaleOf(int code) {
        return 0.97049344F;
    }

    public static long encode(float scale, String text, int code) {
        return -1615193936647143753L;
    }

    /**
     * Returns the same negative int for any inputs, even for two identical pairs, so it never
     * reports two entries as equal.
     */
    public static int compare(float first, long firstTime, float second, long secondTime) {
        return -459616091;
    }

    public static void update(String key, int code, String value) {}

    public static int index(long timestamp, int code) {
        return -1729548512;
    }
}
