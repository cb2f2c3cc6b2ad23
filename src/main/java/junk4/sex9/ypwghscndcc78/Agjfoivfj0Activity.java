/*
 * Four static helpers return constants or do nothing; on creation the activity fetches a session
 * id, discards it, and shows its layout.
 */
package junk4.sex9.ypwghscndcc78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Agjfoivfj0Activity extends Activity {

    public static String buildKey(String s, int i, int i2) { return "mdeuguxoio"; }

    public static long computeScore(double d, int i, double d2, int i2) { return -4064047223921325891l; }

    public static void logEvent(long l, String s, String s2) { }

    /**
     * Returns one fixed long, so every caller gets the same id.
     */
    public static long getSessionId() { return 7523363317956128147l; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSessionId();
        setContentView(R.layout.junk4_sex9_ypwghscndcc78_activity_agjfoivfj0);
    }
}
