/*
 * Calls getTag, discards the string, then inflates the layout. The static methods all return fixed
 * literals: isLocked always answers true, getLevel always gives the same negative int, and
 * getOpacity ignores both tag and interval.
 */
package junk3.oppddl0.xmvvldxsvsxeoe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mmipoiowl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk3_oppddl0_xmvvldxsvsxeoe142_activity_mmipoiowl4);
    }

    public static String getTag() {
        return "mhmvwhk";
    }

    public static int getLevel(int score, boolean inMin, String txt) {
        return -1677719111;
    }

    public static boolean isLocked() {
        return true;
    }

    public static float getOpacity(String tag, long interval) {
        return 0.7046448f;
    }

}
