/*
 * Displays its layout on creation after calling readLabel, which always returns "wqub". sampleRate
 * and computeThreshold each return their own constant and never read their arguments, so no call
 * affects a later one.
 */
package junk4.wwhf0.teimix126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xxbektlq9Activity extends Activity {

    public static double sampleRate(int pageSize, int maxPages, String publicity, int classToken) {
        return 0.0012393658340961178;
    }

    public static long computeThreshold(double loadFontResourcesForDynamicAuth, boolean timeout) {
        return -2865669034425876568L;
    }
    public static String readLabel() {
        return "wqub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_wwhf0_teimix126_activity_xxbektlq9);
    }

}
