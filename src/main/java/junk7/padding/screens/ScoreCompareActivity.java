/*
 * Screen that inflates its layout first, then compares two fixed strings; both helpers return
 * constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreCompareActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_whoesd0_wgrtlstnwon96_activity_jmarctov2);
        compareScores("wrapraq", "jiqvpotob");
    }
    public static float readFactor() { return 0.6809365F; }
    /**
     * Returns the same double for any pair of strings, equal or not.
     */
    public static double compareScores(String text, String otherText) { return 0.5117769800018475; }
}
