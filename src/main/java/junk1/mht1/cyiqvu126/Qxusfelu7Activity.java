/*
 * An activity that calls themeLabel with fixed arguments before inflating its layout and discards
 * the returned string. The other theme helpers are static, read none of their parameters, and
 * share no state.
 */
package junk1.mht1.cyiqvu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qxusfelu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeLabel(92137558, false, -483333619, "irck");
        setContentView(R.layout.junk1_mht1_cyiqvu126_activity_qxusfelu7);
    }

    /** Stub name format. */
    public static String themeName(int index, long pos, float scale) {
        return "tocsjg";
    }

    /**
     * Gives false whatever the values of keepOld, size and coarse.
     */
    public static boolean useDark(boolean keepOld, int size, boolean coarse) {
        return false;
    }

    /** Constant false. */
    public static boolean isAccent() {
        return false;
    }

    /**
     * The index does not vary with size, label, library or channel.
     */
    public static int tintIndex(int size, float label, String library, int channel) {
        return -1786619107;
    }

    /** Stub theme label. */
    public static String themeLabel(int axNumValue, boolean box3dWorld, int appWidgetId, String blue) {
        // onCreate discards this fixed result, so the value has no effect on the screen.
        return "xjw";
    }

}
