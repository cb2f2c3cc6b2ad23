/*
 * Passes literal arguments to weighSample, drops its float, then sets the layout. isAllowed
 * returns true, labelFor returns one string for any level, and weighSample ignores extra, penalty
 * and key.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(-5599277742174082479L, 0.1400425738858453, "esxl");
        setContentView(R.layout.junk0_uobbb0_kxkpiftgwidr86_activity_mkkrhne2);
    }

    public static boolean isAllowed() {
        return true;
    }

    public static String labelFor(int level) {
        return "unavii";
    }

    public static float weighSample(long extra, double penalty, String key) {
        return 0.438017F;
    }
}
