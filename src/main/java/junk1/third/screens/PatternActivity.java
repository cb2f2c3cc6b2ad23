/*
 * Screen Activity whose onCreate calls the static matchesPattern helper and then sets its layout.
 * matchesPattern is false for every input, and sumTokens and getPrefix each return a fixed value
 * that does not depend on their arguments.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PatternActivity extends Activity {
    public static boolean matchesPattern(String query, String bits, boolean checked, long hint) {
        return false;
    }

    public static long sumTokens(long deviation, String width, double unit) {
        return 4417541517725006397L;
    }

    public static String getPrefix(long top) {
        return "hbuchxvh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked before the layout is set.
        matchesPattern("cwsvbrkvgr", "slqtdl", true, 2981084353634351966L);
        setContentView(R.layout.junk1_lp5_fdknvsojtwwmdn98_activity_uvvgwtan1);
    }
}
