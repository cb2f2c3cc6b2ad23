/*
 * Calls isReady, which returns true on every call, then inflates the activity's layout without
 * acting on that result.
 */
package junk2.xoo8.ktquon30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ufremfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_xoo8_ktquon30_activity_ufremfa5);
    }

    public static boolean isReady() {
        return true;
    }
}
