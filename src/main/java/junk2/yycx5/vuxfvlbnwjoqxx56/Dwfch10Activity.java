/*
 * Passes four literal values to an empty static method, then sets the activity's layout.
 */
package junk2.yycx5.vuxfvlbnwjoqxx56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dwfch10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(-7139061532983173570L, 0.9458573680458187, "tgioqkypu",
                true);
        setContentView(R.layout.junk2_yycx5_vuxfvlbnwjoqxx56_activity_dwfch10);
    }

    /**
     * Empty body, and nothing is returned: none of the arguments is read or stored.
     */
    public static void applySettings(long timestamp, double scale, String name,
            boolean enabled) {
    }
}
