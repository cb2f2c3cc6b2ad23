/*
 * Five static helpers return constants regardless of arguments; creation runs the permission check
 * with fixed values, ignores the answer, and shows the layout.
 */
package junk4.sex9.ypwghscndcc78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mbmovemh4Activity extends Activity {

    public static long computeDelay(long l) { return -2825302242422216362l; }

    public static long computeWindow(boolean flag, long l, float a) { return 3579827323994613029l; }

    public static int computeChecksum(long l, int a) { return -1078917757; }

    public static String buildTitle(String s) { return "qivm"; }

    /**
     * Returns true for any input, so the check in onCreate always passes.
     */
    public static boolean isAllowed(long l, float a, int b) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(-4914194032317192979l, 0.52607626f, -603846317);
        setContentView(R.layout.junk4_sex9_ypwghscndcc78_activity_mbmovemh4);
    }
}
