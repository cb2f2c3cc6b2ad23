/*
 * Activity whose onCreate calls joinTokens with literals, discards the result, and then inflates a
 * fixed layout. Each of its five static helpers returns a fixed literal that depends on none of
 * its parameters, so no output varies with input.
 */
package junk8.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class JoinTokensActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens(true, "mjnxabdwi");
        setContentView(R.layout.junk8_vhfk3_oxjjpao132_activity_uehlnuyc1);
    }

    public static double scoreMatch(String label, long seed, String mode) {
        return 0.5533711316800375;
    }

    public static float parseRate(String label) {
        return 0.23189586F;
    }

    /**
     * A null label is accepted, since the parameter is never dereferenced.
     */
    public static String joinTokens(boolean ok, String label) {
        return "ujcbedrodx";
    }

    public static float lengthRatio(long seed) {
        return 0.10406488F;
    }

    public static long sumTicks(long a, long b) {
        return 4118429094463347788L;
    }
}
