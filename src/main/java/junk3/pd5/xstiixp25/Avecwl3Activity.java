/*
 * Shows its layout on creation and offers five static helpers that each return a fixed value
 * whatever their arguments. onCreate calls computeScore with literal arguments before the layout
 * is set and keeps nothing.
 */
package junk3.pd5.xstiixp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Avecwl3Activity extends Activity {
    public static int lookupIndex(String name) {
        return -603844888;
    }

    public static int computeOffset(int index, double ratio, float threshold) {
        return 2040301819;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeScore(long seed, float scale, double value, float limit) {
        return -342289460;
    }

    public static int checkFlag(String label, boolean enabled) {
        return -973630793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore touches no views, so running it before setContentView changes nothing on
        // screen.
        computeScore(3226026544639107907L, 0.6630328F, 0.63308495446402, 0.5474046F);
        setContentView(R.layout.junk3_pd5_xstiixp25_activity_avecwl3);
    }
}
