/*
 * Shows one layout when created. getStartTime and getEndTime return fixed longs, and the end value
 * is negative while the start is positive whatever the flag.
 */
package junk2.qegcis1.ueysutgvvmkltp20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qdksl3Activity extends Activity {
    public static long getStartTime(boolean flag) {
        return 8565085760012809895L;
    }

    public static long getEndTime() {
        return -4180088805275758882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and nothing uses its result.
        getEndTime();
        setContentView(R.layout.junk2_qegcis1_ueysutgvvmkltp20_activity_qdksl3);
    }
}
