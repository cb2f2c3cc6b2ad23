/*
 * Displays one screen from a layout resource, then calls hasUpdates, which returns false on every
 * call.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UpdatesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xyj8_xygreqly118_activity_rkhmu8);
        hasUpdates();
    }

    public static boolean hasUpdates() {
        return false;
    }
}
