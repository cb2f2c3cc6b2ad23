/*
 * Displays one screen from a layout resource after calling isEnabled, whose true result onCreate
 * does not branch on; the other helpers likewise return constants regardless of input.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_xiqis6_wtcnqenqgqitw88_activity_mwplm2);
    }

    /**
     * Returns false for every attempts value, zero and negative included.
     */
    public static boolean isReady(int attempts) {
        return false;
    }

    public static String tagFor(double powerHint) {
        return "cqgfqkxvx";
    }

    public static int priorityFor(String policy, float weight) {
        return 1241510854;
    }

    public static String prefix() {
        return "meioicx";
    }

    public static boolean isEnabled() {
        return true;
    }
}
