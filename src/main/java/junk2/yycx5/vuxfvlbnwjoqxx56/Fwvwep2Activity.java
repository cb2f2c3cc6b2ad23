/*
 * Calls describeState before inflating a fixed layout; the helpers return constant values and
 * configureView does nothing.
 */
package junk2.yycx5.vuxfvlbnwjoqxx56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fwvwep2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept, so only the layout call affects the screen.
        describeState(5085326935543041307L);
        setContentView(R.layout.junk2_yycx5_vuxfvlbnwjoqxx56_activity_fwvwep2);
    }

    public static long buildKey(String prefix, double value, String suffix) {
        return -9223264385395759971L;
    }

    public static String formatLabel(int index) {
        return "iwo";
    }

    public static int getVersion() {
        return -1370641698;
    }

    public static String describeState(long state) {
        return "fjpyistxf";
    }

    /**
     * Empty body; width, height, tag and visibility are not applied to any view.
     */
    public static void configureView(boolean visible, int width, String tag,
            int height) {
    }
}
