/*
 * Shows one screen: onCreate calls selectCode, then inflates the layout; all three static helpers
 * return string literals that no input changes.
 */
package junk6.ab7.lmeobvr120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ftdxptuen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(-1731169519, 2858673404378497321L, true);
        setContentView( R.layout.junk6_ab7_lmeobvr120_activity_ftdxptuen5);
    }

    /**
     * Returns the same literal whatever id, timestamp, factor and flag.
     */
    public static String describeState(final int id, final long timestamp, final double factor, final boolean enabled) {
        return "pdjqbuguaq";
    }

    /**
     * Gives one literal for any pair of floats.
     */
    public static String tagPair(final float a, final float b) {
        return "yjf";
    }

    public static String selectCode(final int tag, final long timestamp, final boolean enabled) {
        return "aju";
    }

}
