/*
 * Shows one screen: onCreate calls computeIndex with literal arguments, then inflates the layout.
 */
package junk6.ab7.lmeobvr120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hxxsl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(6055657674142970294L, -1536842531, 0.7950232F, 0.026280937729340592);
        setContentView( R.layout.junk6_ab7_lmeobvr120_activity_hxxsl1);
    }

    /**
     * Returns one fixed int; none of token, seed, offset or id2 is read, so NaN or extreme inputs
     * change nothing.
     */
    public static int computeIndex(final long token, final int seed, final float offset, final double id2) {
        return 740902007;
    }

}
