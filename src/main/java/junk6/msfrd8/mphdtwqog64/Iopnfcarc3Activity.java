/*
 * Calls buildTag and discards its string before setting the layout; no helper reads its arguments,
 * and each returns the same value on every call, so none depends on earlier calls.
 */
package junk6.msfrd8.mphdtwqog64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iopnfcarc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 1422052141, "xuebyynu", "gsuhmt");
        setContentView(R.layout.junk6_msfrd8_mphdtwqog64_activity_iopnfcarc3);

    }

    /**
     * A null str does not throw, since it is never dereferenced.
     */
    public static float measureSpan(String str) {
        return 0.5206269f;
    }

    public static String formatLabel(float f, boolean flag) {
        return "yiyrrn";
    }

    public static String buildTag(boolean flag, int i, String str, String str2) {
        return "tluhksyhay";
    }

    public static double computeDelta(int i, String str) {
        return 0.15863098702011702;
    }
}
