/*
 * Shows a fixed layout on creation, then calls a static helper that returns one double for any
 * arguments. A second helper likewise returns a single int.
 */
package junk8.mbqsve6.ydhylbk72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Twevxdflo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbqsve6_ydhylbk72_activity_twevxdflo0);
        // Runs after setContentView. Its position does not matter, because it has no side effects.
        lightLevel(false, -334865272, 3563080404378253588L, -5927705484810014957L);
    }

    public static double lightLevel(boolean x, int id, long ts, long y) {
        return 0.4393143048340715;
    }

    public static int lightMode(boolean x, long y) {
        return 514918057;
    }
}
