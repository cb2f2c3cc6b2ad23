/*
 * Shows one screen: onCreate inflates the layout first and then calls formatRatio, whose result
 * does not reach the view; each static helper returns a fixed value.
 */
package junk5.ur1.qkjvlb29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tauytrg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk5_ur1_qkjvlb29_activity_tauytrg4);
        formatRatio(5932094812229377842L, 0.26435699005495894);
    }

    /**
     * Returns a fixed double; firstName, even null, is never read.
     */
    public static double parseWeight(final String firstName) {
        return 0.9135830650654235;
    }

    /**
     * Returns the same short string literal for every value and factor.
     */
    public static String formatRatio(final long value, final double factor) {
        return "ggwgm";
    }

    public static double estimateRate(final boolean flag, final int id, final float threshold) {
        return 0.973139820583702;
    }

}
