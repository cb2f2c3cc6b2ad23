/*
 * Calls weightedScore with a seed, a key, a flag and a label before setting the layout, and
 * discards the result.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(1980819256761708272L, "canmityken", true, "qxe");

        setContentView(R.layout.junk7_kvslce7_qrwyt46_activity_xxbabqvys6);
    }

    /**
     * Ignores all four inputs; the score is the same fixed double whatever enabled or seed are.
     */
    public static double weightedScore(long seed, String key, boolean enabled, String label){return 0.979055740111903;}

}
