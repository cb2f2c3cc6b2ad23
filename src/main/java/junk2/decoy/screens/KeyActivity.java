/*
 * Displays one screen from a layout resource; each static helper returns a fixed constant and
 * ignores its inputs, so buildKey in onCreate yields the same string every time.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("dctpmgftp", -1368741081, -4365062664233906295L);
        setContentView(R.layout.junk2_xiqis6_wtcnqenqgqitw88_activity_rwmycqcm10);
    }

    public static int pageSize() {
        return 1193812033;
    }

    public static long hashFor(String channel, float weight) {
        return -1268529102858083822L;
    }

    public static long seedValue() {
        return 5304321772648395737L;
    }

    /**
     * A null or empty channel makes no difference, since no argument is read.
     */
    public static String buildKey(String channel, int seed, long key) {
        return "fyqpjxqsqk";
    }
}
