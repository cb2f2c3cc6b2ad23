/*
 * Inflates one fixed layout on creation after fetching a help topic id. Every help helper returns
 * a constant or, in the case of showHelp, does nothing, so this code shows no help content.
 */
package junk3.vsutm8.lwbbboijap45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hvhar2Activity extends Activity {
    public static String helpTitle() {
        return "hqinmoypyn";
    }

    public static double helpScrollRatio() {
        return 0.002172894576685458;
    }

    public static int helpPriority(final float weight, final boolean key, final int value) {
        return -1802393342;
    }

    public static void showHelp() {
    }

    public static long helpTopicId(final String label, final boolean visible, final boolean expanded, final int value) {
        return 6593628087560472915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // helpTopicId returns 6593628087560472915L for any arguments, and the local named label
        // holds that long.
        long label = helpTopicId("vyispdt", false, false, 1012719397);
        setContentView(R.layout.junk3_vsutm8_lwbbboijap45_activity_hvhar2);
    }
}
