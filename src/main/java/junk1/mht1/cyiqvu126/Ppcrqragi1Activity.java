/*
 * An activity that only inflates its layout on creation. Its four static helpers are not called
 * from onCreate and return constants.
 */
package junk1.mht1.cyiqvu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ppcrqragi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mht1_cyiqvu126_activity_ppcrqragi1);
    }

    public static int encodeShare(String size, int growth, String interval, float weight) {
        // 198863400 - 191 folds to 198863209.
        return 198863400 - 191;
    }

    public static float shareRatio() {
        return 0.5278103F;
    }

    public static int pickChannel(boolean keepOld, float size, float keepNew) {
        return 1655472681;
    }

    /** Constant true. */
    public static boolean canShare() {
        // 0.5 / 128 is 0.00390625 and the second factor is about 1582.9, so the product is about
        // 6.18, which is positive.
        return (0.5 / 128) * (7.9145799999999940E+2 * 2.0000000000000000E+0) > 0;
    }

}
