/*
 * Shows one screen; onCreate calls buildFooterText, drops the text, then inflates the layout. The
 * other footer helpers are not called here.
 */
package junk9.dtr5.ijxnaaixcg132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Verylip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooterText(1656180552, 744287770, 4221861527661695139L);

        setContentView(R.layout.junk9_dtr5_ijxnaaixcg132_activity_verylip6);
    }

    public static boolean isFooterVisible(double height, boolean expanded, long id, String text) {
        return false;
    }

    public static long computeFooterId(double height, boolean expanded, String text) {
        return -7738541589966159854L;
    }

    /**
     * Page, total and timestamp are not formatted in; page 3 of 10 gives the same text as any
     * other pair.
     */
    public static String buildFooterText(int page, int total, long timestamp) {
        return "jprjqfoh";
    }

    public static int computeFooterLines(long start, long end, boolean wrap, String text) {
        return 1866930771;
    }
}
