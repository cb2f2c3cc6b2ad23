/*
 * Inflates the layout and then calls advance, whose empty body makes the call a no-op. getScore,
 * getProgress and getMaxScore return fixed literals. getScore ignores all four parameters, and
 * nothing compares it with getMaxScore.
 */
package junk3.oppddl0.xmvvldxsvsxeoe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xhihcevch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oppddl0_xmvvldxsvsxeoe142_activity_xhihcevch7);
        advance(0.788109506548941);
    }

    public static int getScore(float intensity, long msg, float corner, String tag) {
        return 234756261;
    }

    public static float getProgress() {
        return 0.96514535f;
    }

    public static void advance(double location) {
    }

    public static int getMaxScore() {
        return 1037315275;
    }

}
