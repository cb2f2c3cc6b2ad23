/*
 * Shows a fixed layout on creation after calling applyOffset and dropping its result.
 */
package junk2.ffv2.urfanm84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for fwmimoitk2 screen.
 */
public class Fwmimoitk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1624774551);
        setContentView(R.layout.junk2_ffv2_urfanm84_activity_fwmimoitk2);
    }

    /**
     * Gives back one constant for any seed, including the one passed from onCreate, so that call
     * changes nothing on screen.
     */
    public static int applyOffset(int seed) {
        return -1303797723;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float readScaleFactor() {
        return 0.01577574F;
    }

    public static String readLabel() {
        return "gheiw";
    }

    public static boolean isLocked() {
        return false;
    }

}
