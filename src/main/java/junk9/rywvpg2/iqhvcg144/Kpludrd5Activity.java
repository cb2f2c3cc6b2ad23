/*
 * An Android screen that calls a static key helper with a fixed label, flag and index when
 * created, ignores the long, and then shows its layout.
 */
package junk9.rywvpg2.iqhvcg144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kpludrd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyOf("ifqlxi", false, 2127554732);
        setContentView(R.layout.junk9_rywvpg2_iqhvcg144_activity_kpludrd5);
    }

    /**
     * Returns one fixed long; the label, flag and index are not read.
     */
    public static long keyOf(String mixLabel, boolean pending, int index) {
        return 5526321260420421740L;
    }

    /**
     * Returns a fixed string; none of the three inputs is joined into it.
     */
    public static String composeText(double height, String flagLabel, String category) {
        return "xlnmscvhfx";
    }

    /**
     * The body is empty, so calling it clears or writes nothing.
     */
    public static void flush() {
    }

}
