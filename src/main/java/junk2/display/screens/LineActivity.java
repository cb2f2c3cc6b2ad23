/*
 * Activity that calls lineOpacity and then sets its layout in onCreate; both static helpers return
 * constants and ignore their arguments.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LineActivity extends Activity {
    public static double lineOpacity() {
        return 0.3312242263940546;
    }

    /**
     * The result never changes with the lengths, zoom or labeled value passed in.
     */
    public static double lineWeight(long minLen, float labeled, float zoom, long maxLen) {
        return 0.7832386322085803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineOpacity();
        setContentView(R.layout.junk2_gu7_mvsadwguqybkb139_activity_sjngsmkc2);
    }
}
