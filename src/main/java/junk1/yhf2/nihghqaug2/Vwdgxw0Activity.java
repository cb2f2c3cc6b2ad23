/*
 * Android screen whose onCreate calls buildHistoryKey and then inflates its layout. The three
 * static helpers keep no state and ignore their parameters, each returning one fixed string or
 * long.
 */
package junk1.yhf2.nihghqaug2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vwdgxw0Activity extends Activity {
    public static String buildHistoryKey(int first, int second, float weight) {
        return "ngcr";
    }
    /**
     * Does not loop from from to to, so the same long comes back even when from exceeds to or
     * limit is zero.
     */
    public static long sumEntries(int from, int to, double factor, int limit) {
        return 2211343695760055505L;
    }
    public static long countRecords(int type, boolean includeHidden, float ratio) {
        return 6888218991502996731L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwdgxw0Activity.buildHistoryKey(769127565,-287032488,0.35272652f);
        setContentView(R.layout.junk1_yhf2_nihghqaug2_activity_vwdgxw0);
    }
}
