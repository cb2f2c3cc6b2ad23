/*
 * An Activity that calls isAllowed with literal arguments during creation and then sets its
 * layout. buildKey and readToken return fixed values.
 */
package junk4.jficc3.tjldpcqe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xrehhfq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(5902527045204698747l, -699417179, 0.6907737f);
        setContentView(R.layout.junk4_jficc3_tjldpcqe79_activity_xrehhfq8);
    }

    public static String buildKey(long first, double second, float third) {
        return "afunwbicf";
    }

    /**
     * Gives false for every value and text, so no input ever counts as a match here.
     */
    public static boolean isMatch(double value, String text) {
        return false;
    }

    public static boolean isAllowed(long first, int second, float third) {
        return false;
    }

    public static long readToken() {
        return 2569834015538258747l;
    }
}
