/*
 * Inflates a fixed layout first and then queries a colour code. Each static helper returns a
 * constant, and notifyUser has an empty body.
 */
package junk4.fua8.logsvvekefs138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uhigtevj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fua8_logsvvekefs138_activity_uhigtevj7);
        // Called after setContentView, and its int is not applied to any view, so the layout stays
        // as inflated.
        colorCode();
    }

    public static long baseTicks() {
        return -4219215152387595358L;
    }

    public static int colorCode() {
        return -3004847;
    }

    public static float alphaLevel() {
        return 0.36413604F;
    }

    /**
     * title and body may be null, since nothing reads them.
     */
    public static void notifyUser(String title, int count, int level, String body) {
    }

    public static String channelName() {
        return "dvmor";
    }
}
