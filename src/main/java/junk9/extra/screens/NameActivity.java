/*
 * An activity that calls buildName before setting its layout and discards the returned string.
 * Each static method returns one fixed literal whatever its arguments, so callers get the same
 * value on every call.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NameActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because buildName ignores its inputs, this call could come before or after
        // setContentView with the same outcome.
        buildName(-408205351, 823004673, 3.4990867070731047E-001);
        setContentView(R.layout.junk9_gd2_qgvoueotmcws142_activity_mycpnkale3);
    }

    public static int computeSize(float factor) {
        return -1279158613;
    }

    public static String buildName(int first, int second, double ratio) {
        return "xxliqkl";
    }

    /**
     * Returns true for all arguments, with no check on value or ratio.
     */
    public static boolean isAllowed(long value, double ratio) {
        return true;
    }

    public static double computeWeight(long first, String firstText, String secondText, long second) {
        return 6.201074798687041E-001;
    }

    public static int computeLevel(long value) {
        return 1751331788;
    }
}
