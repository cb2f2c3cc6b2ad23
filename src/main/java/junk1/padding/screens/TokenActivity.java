/*
 * Presents one layout-backed screen; onCreate derives a token from a fixed offset and label before
 * setting the content view. Each static helper returns a literal.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TokenActivity extends Activity {
    public static float defaultRatio() { return 0.7967285F; }
    /**
     * No averaging happens; the same double comes back for any seed, length or limit.
     */
    public static double averageOf(long seed, int length, int limit) { return 0.8571086054873983; }
    /**
     * Offset and label are unread, so each call returns this long.
     */
    public static long tokenOf(double offset, String label) { return -7206807316441002614L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenOf(0.18227423227005446, "jkeseqs");
        setContentView(R.layout.junk1_gm1_caxcgjcdcjhl57_activity_xwbiycg7);
    }
}
