/*
 * Displays one screen from a layout resource after a call to computeToken; the three compute
 * helpers each return their own fixed int and read no arguments.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 5.57261142864772240E-2, "qarxvoytkj", 0.40229112f);
        setContentView(R.layout.junk2_xiqis6_wtcnqenqgqitw88_activity_cyhtd7);
    }

    public static int computeToken(boolean suggestReuse, double powerHint, String policy, float weight) {
        return -1183284750;
    }

    /**
     * A null policy gives the same result, as the argument is never read.
     */
    public static int computeCode(String policy, boolean suggestReuse) {
        return -610025657;
    }

    public static int computeLevel(float weight, boolean suggestReuse) {
        return -1501475624;
    }
}
