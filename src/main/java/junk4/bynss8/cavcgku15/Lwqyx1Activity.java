/*
 * Calls a static caption loader in onCreate before the layout is set and discards the returned
 * string. The other static helpers are not called in this class, and each returns a fixed value.
 */
package junk4.bynss8.cavcgku15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lwqyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCaption();
        setContentView(R.layout.junk4_bynss8_cavcgku15_activity_lwqyx1);
    }
    /**
     * All four arguments are ignored.
     */
    public static int countVisible(boolean strictMode, boolean caseSensitive, double relevanceWeight, float quantity) {
        return -274446617;
    }

    public static float frameOpacity(long syncToken2) {
        return 0.2654087F;
    }

    public static float thumbnailScale(float scalePercent) {
        return 0.69476306F;
    }

    public static String loadCaption() {
        return "bugbdocj";
    }

}
