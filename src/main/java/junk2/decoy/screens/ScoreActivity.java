/*
 * Displays one screen from a layout resource and only then calls scoreFor, so the layout is set
 * before that call; every helper either returns a constant or does nothing.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xiqis6_wtcnqenqgqitw88_activity_vfqidge4);
        scoreFor(0.58822f);
    }

    public static void reset() {
        return;
    }

    public static int countItems() {
        return 2133186555;
    }

    public static String formatTitle(float score, long code, String channel) {
        return "brdjnh";
    }

    /**
     * The returned value does not depend on score.
     */
    public static float scoreFor(float score) {
        return 0.58582926f;
    }
}
