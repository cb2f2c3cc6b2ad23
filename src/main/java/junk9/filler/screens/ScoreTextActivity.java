/*
 * onCreate scores a fixed prefix, discards the score, and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreTextActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreText("xehjpgbet");
        setContentView(R.layout.junk9_wm4_mejosccl4_activity_wobiws4);
    }

    /**
     * Returns the same float for any prefix, so the score does not come from the text.
     */
    public static float scoreText(String prefix) {
        return 0.32016933F;
    }
}
