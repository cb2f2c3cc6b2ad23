/*
 * Sets a layout and then calls adjustRegion, whose body is empty.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RegionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qof1_ewvssjbvscgs129_activity_kamcrrh2);
        // Follows setContentView, but adjustRegion does nothing, so the layout and activity state
        // are unaffected.
        adjustRegion(-270973402,0.30437112f,1207956373);
    }

    /**
     * Accepts limit, gap and offset and reads none of them.
     */
    public static void adjustRegion(int limit, float gap, int offset) {
    }
}
