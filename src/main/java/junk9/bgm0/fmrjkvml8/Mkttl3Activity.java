/*
 * onCreate inflates the layout and then calls countRetries, discarding its fixed negative int;
 * compareStamps also ignores its two longs and resetCounters has an empty body, and the class
 * holds no counter fields.
 */
package junk9.bgm0.fmrjkvml8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mkttl3Activity extends Activity {

    public static int countRetries() {
        return -1324887099;
    }

    public static int compareStamps(long first, long second) {
        return -2136154535;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bgm0_fmrjkvml8_activity_mkttl3);

        countRetries();
    }
}
