/*
 * Android screen that inflates its layout and afterwards calls setCropRatio. setCropRatio has an
 * empty body, so it keeps no ratio for cropLabel, cropMargin or cropMode, which each return one
 * fixed literal whatever their arguments.
 */
package junk2.ai4.jdroaqo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pbtjlw2Activity extends Activity {
    public static String cropLabel(long ratio) {
        return "uaborxlbuk";
    }
    /**
     * Returns the same double for any left and right values, symmetric or not.
     */
    public static double cropMargin(int left, boolean symmetric, int right) {
        return 0.8801667450760685;
    }
    public static int cropMode(boolean free, String name, boolean locked) {
        return 848509947;
    }
    public static void setCropRatio(long ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ai4_jdroaqo89_activity_pbtjlw2);
        Pbtjlw2Activity.setCropRatio(-4068524415501936182L);
    }
}
