/*
 * On creation, reads a constant timeout value without using it, then displays the activity's
 * layout.
 */
package junk4.ndovqd7.fivwsknxkquvn9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nurbvxk8Activity extends Activity {

    /**
     * The value is a fixed literal, not read from any setting.
     */
    public static long getTimeoutMillis() { return 9159066322735619168l; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTimeoutMillis();
        setContentView(R.layout.junk4_ndovqd7_fivwsknxkquvn9_activity_nurbvxk8);
    }
}
