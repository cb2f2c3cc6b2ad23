/*
 * Calls selectIndex and drops its int result before the layout is set. selectIndex, scoreSample
 * and baseRatio each return a fixed number without reading their arguments, so a null target or
 * weight gives the same result.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(884253743, "xrnvgpr");
        setContentView(R.layout.junk0_uobbb0_kxkpiftgwidr86_activity_esriwqk0);
    }

    public static int selectIndex(int index, String target) {
        return 994879559;
    }

    public static double scoreSample(String weight, long phase) {
        return 0.031654185680214275;
    }

    public static double baseRatio() {
        return 0.5079585398576217;
    }
}
