/*
 * Activity whose onCreate calls clearShare, which has an empty body, before setting its layout;
 * shareTitle returns one fixed string for any input.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ShareActivity extends Activity {
    /**
     * Gives the same string for every payload, source and preview flag, including null strings.
     */
    public static String shareTitle(String payload, String source, boolean preview) {
        return "hlfbyp";
    }

    public static void clearShare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearShare();
        setContentView(R.layout.junk2_gu7_mvsadwguqybkb139_activity_mwshtgyw4);
    }
}
