/*
 * A screen that only inflates its layout in onCreate. Its static helpers share no state:
 * matchesName returns true for any label, including null, since it never reads it. lastSeen and
 * fetchCount return fixed numbers regardless of input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MatchActivity extends Activity {
    public static boolean matchesName(String label) {
        return true;
    }

    public static long lastSeen(double baseHash) {
        return 3650050588826188853L;
    }

    public static int fetchCount(float driftX, double srcScale, int modeId) {
        return -1242949548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jh4_dpnkakvj61_activity_vuwxdjvq0);
    }
}
