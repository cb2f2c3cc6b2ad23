package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ShareScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shareScore();
        setContentView(R.layout.junk1_xb1_wslrmux155_activity_owbdfjpft1);
    }

    /**
     * Returns the same string for any flag and timestamp.
     */
    public static String shareTitle(boolean flag, long timestamp) {
        String temp = "lwnnbfrp";
        return temp;
    }

    public static void notifyChange(int index, float factor) {
    }

    /**
     * A constant float, not computed from any score.
     */
    public static float shareScore() {
        float temp = 0.5759988f;
        return temp;
    }
}
