/*
 * Calls logDecoyEvent, whose body is empty, and then sets a fixed layout. The arguments passed on
 * create are therefore neither stored nor used anywhere.
 */
package junk5.dmt5.sawitacfxnh34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Waitslvpr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDecoyEvent("apx", 1409313606, 0.8573961459717275, false);
        setContentView(R.layout.junk5_dmt5_sawitacfxnh34_activity_waitslvpr1);
    }

    public static void logDecoyEvent(String price, int count, double factor, boolean enabled) {
    }
}
