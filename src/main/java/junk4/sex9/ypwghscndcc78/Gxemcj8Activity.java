/*
 * On creation, asks for a retry with a fixed delay and then displays its layout.
 */
package junk4.sex9.ypwghscndcc78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gxemcj8Activity extends Activity {

    /**
     * Empty body, so nothing is scheduled.
     */
    public static void scheduleRetry(long a) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleRetry(8838315617597263678l);
        setContentView(R.layout.junk4_sex9_ypwghscndcc78_activity_gxemcj8);
    }
}
