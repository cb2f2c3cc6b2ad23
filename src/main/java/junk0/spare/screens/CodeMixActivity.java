/*
 * Runs combineCodes on literal inputs, discards its long, then sets the layout. combineCodes,
 * mixValues and unitFactor each return a constant and keep no state, so their results do not
 * depend on factor, phase, index, weight or baseline.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(0.6724900394231161, -1692469722, -1598058351);
        setContentView(R.layout.junk0_uobbb0_kxkpiftgwidr86_activity_afvok6);
    }

    public static long combineCodes(double factor, int phase, int index) {
        return 509231863005980386L;
    }

    public static long mixValues(long weight, long baseline) {
        return -5382673573989375799L;
    }

    public static float unitFactor() {
        return 0.5791569F;
    }
}
