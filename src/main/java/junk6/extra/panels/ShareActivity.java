/*
 * Inflates a fixed layout, and onCreate calls none of the static helpers, which ignore their
 * arguments and return constants.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pa1_rgihne82_activity_yyxlhvi1);
    }

    /**
     * Returns the same string for any value, scale and label, so the label never appears in the
     * result.
     */
    public static String buildShareText(double value, float scale, String label) {
        return "xljidpuss";
    }

    public static long getShareDelay(double delay) {
        return -6941026530211238975L;
    }

    public static int getShareCount(double a, double b) {
        return 602332175;
    }

    public static float getShareScore(String name, int index) {
        return 0.7571287F;
    }
}
