/*
 * Shows a screen whose onCreate calls unitName, ignores the string and inflates its layout.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitActivity extends Activity {

    /**
     * Returns the same name for every id, and defaultUnitId below likewise returns one fixed long.
     */
    public static String unitName(int id) { return "erm"; }
    public static long defaultUnitId() { return 7319654195393630981L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.camera.screens.UnitActivity.unitName(1061145382);
        setContentView(R.layout.junk7_mqdq7_fynjk9_activity_kswjifkg3);
    }
}
