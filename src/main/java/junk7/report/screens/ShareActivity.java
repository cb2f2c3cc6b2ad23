/*
 * Shows a screen whose onCreate calls shareToken, ignores the token and inflates its layout.
 */
package junk7.report.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ShareActivity extends Activity {

    /**
     * Returns one fixed long whether or not permanent is set, and whatever days are given.
     */
    public static long shareExpiry(int days, boolean permanent, double scale, long timestamp) { return -777020491201511387L; }
    public static long shareToken(int seed) { return 3035481450855221427L; }
    /**
     * Returns true for any target, value, format and timestamp.
     */
    public static boolean canShare(String target, double value, String format, long timestamp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.report.screens.ShareActivity.shareToken(1986943801);
        setContentView(R.layout.junk7_ppah2_nukxguhre57_activity_moevah5);
    }
}
