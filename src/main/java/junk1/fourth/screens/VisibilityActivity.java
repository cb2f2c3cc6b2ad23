/*
 * Screen Activity whose onCreate calls the static applyVisibility helper and then sets its layout.
 * applyVisibility has an empty body, isConnected always returns true, and getLabelForFlag returns
 * the same string for both flag values.
 */
package junk1.fourth.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class VisibilityActivity extends Activity {
    public static void applyVisibility(boolean pending) {
    }

    public static boolean isConnected() {
        return true;
    }

    public static String getLabelForFlag(boolean enabled) {
        return "andx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.junk1_lq5_osuhbvbmwncc83_activity_ngwhrf7);
    }
}
