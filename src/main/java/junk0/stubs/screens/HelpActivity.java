/*
 * Sets a fixed layout after a discarded getHelpIndex call; every helper yields a constant, for
 * instance isHelpVisible is true for any arguments and getHelpTitle returns the same string each
 * time.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelpActivity.getHelpIndex(-1027313815, 0.51040703f);
        setContentView(R.layout.junk0_cnpv8_dachiypccpklp40_activity_yiupvjtx0);
    }

    /**
     * Offset and step are not applied, so the negative offset passed from onCreate makes no
     * difference.
     */
    public static int getHelpIndex(int offset, float step) {
        return -498848040;
    }

    public static boolean isHelpVisible(float boost, long count, float bias, int size) {
        return true;
    }

    public static long getHelpStamp(long start, float sourceId, long tapX, float tapY) {
        return -9165660252943829967L;
    }

    public static double getHelpRatio(boolean show) {
        return 0.24285297559382613;
    }

    public static String getHelpTitle() {
        return "ggytqgj";
    }

}
