/*
 * Android screen with static formatting helpers that return fixed strings or a fixed factor;
 * onCreate calls formatLabel, keeps nothing from it, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {

    public static String formatUnit(int mode, double factor, String suffix, boolean flag) {
        return "msq";
    }

    /**
     * The id is not read, so every id yields the same label.
     */
    public static String formatLabel(long id) {
        return "udjrkewvdo";
    }

    public static double computeFactor(boolean flag) {
        return 0.8496958660133799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-2757712104852321514L);
        setContentView(R.layout.junk2_eoqvq3_vxtwx158_activity_trweibqw4);
    }
}
