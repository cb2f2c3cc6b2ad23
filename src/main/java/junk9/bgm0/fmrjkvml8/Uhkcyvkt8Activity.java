/*
 * onCreate calls defaultCount, whose negative int is discarded, before setting the layout;
 * checkLimit always reports true and scoreGrade returns a fixed grade for any score.
 */
package junk9.bgm0.fmrjkvml8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uhkcyvkt8Activity extends Activity {

    public static int defaultCount() {
        return -6004420;
    }

    /**
     * Returns true for every value and limit, so no value is ever rejected by this check.
     */
    public static boolean checkLimit(double value, long limit) {
        return true;
    }

    public static int scoreGrade(int score, float first, float second, float third) {
        return 230855873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();

        setContentView(R.layout.junk9_bgm0_fmrjkvml8_activity_uhkcyvkt8);
    }
}
