/*
 * Activity that calls removeEntry before inflating its layout; removeEntry has an empty body, so
 * nothing is removed.
 */
package junk2.ujhkv4.qxjopxwmb114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ypaywfaus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeEntry(false, 0.37580544F);

        setContentView(R.layout.junk2_ujhkv4_qxjopxwmb114_activity_ypaywfaus0);
    }

    public static void removeEntry(boolean flag, float value) {
    }
}
