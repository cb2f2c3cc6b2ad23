/*
 * Shows one layout screen after calling getOffset with literal arguments and discarding its int;
 * the getters keep no fields and each returns a fixed constant.
 */
package junk6.bcjd8.kdjqvlomxyns63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dqrdhu6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffset(198313516, 1780607773465557805L);
        setContentView(R.layout.junk6_bcjd8_kdjqvlomxyns63_activity_dqrdhu6);
    }

    public static String getMessage(boolean flag, String str) {
        return "ffnkmuj";
    }

    public static int getIndex(double d) {
        return -1209324023;
    }

    /**
     * Both i and value are ignored; the same negative int comes back for every call.
     */
    public static int getOffset(int i, long value) {
        return -292088709;
    }

    public static long getTimestamp() {
        return -5394504390869318114L;
    }

    public static float getSpeed() {
        return 0.36330634f;
    }
}
