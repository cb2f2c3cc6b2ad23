/*
 * An Activity that calls refreshView before setting its layout. The other helpers return constants
 * or have empty bodies.
 */
package junk4.jficc3.tjldpcqe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rtrhlxu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView has an empty body, so running it before any content view exists touches
        // nothing.
        refreshView();
        setContentView(R.layout.junk4_jficc3_tjldpcqe79_activity_rtrhlxu0);
    }

    public static void clearCache() { return; }

    public static double computeRate(String first, String second, double value, boolean third) {
        return 0.885471798797326D;
    }

    public static void refreshView() { return; }

    public static int computeIndex(boolean flag, long stamp) {
        return -1295199377;
    }
}
