/*
 * Android screen whose onCreate calls buildSummary, discards the string and sets its layout;
 * describeMode and buildSummary return fixed strings, and resetState does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SummaryActivity extends Activity {

    /**
     * Every mode maps to the same text.
     */
    public static String describeMode(int mode) {
        return "jyedj";
    }

    public static void resetState() {}

    public static String buildSummary(long value) {
        return "bypuooowl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1766991814418402065L);
        setContentView(R.layout.junk2_eoqvq3_vxtwx158_activity_wsgdxhmy2);
    }
}
