/*
 * Android screen whose onCreate only chains to the superclass and sets its layout, calling none of
 * the static helpers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PlainActivity extends Activity {
    /**
     * The body is empty, so nothing is recorded for any argument.
     */
    public static void logEvent(String text, double value, int count, boolean flag) {
    }

    /**
     * Returns false for every combination of inputs; the strings are never read, so null causes no
     * exception.
     */
    public static boolean isAllowed(boolean flag, String text, int count, boolean enabled) {
        return false;
    }

    public static long hashEntry(String text, boolean flag, String label, String suffix) {
        return -6245471720729689588L;
    }

    /**
     * Returns the same size whatever the text or time.
     */
    public static long readSize(String text, long time) {
        return -1113847263814070197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bhawx5_cxpnctefcx12_activity_ksuklsa4);
    }
}
