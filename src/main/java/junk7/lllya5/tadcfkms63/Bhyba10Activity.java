/*
 * Sets the layout, then calls isEnabled and drops its result. Both static helpers return literals
 * that do not depend on their parameters.
 */
package junk7.lllya5.tadcfkms63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bhyba10Activity extends Activity {
    /**
     * Returns true for every id.
     */
    public static boolean isEnabled(long id) {
        return true;
    }

    public static String getProfileName(float width, float height, boolean flag) {
        return "vlvmtbmrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lllya5_tadcfkms63_activity_bhyba10);
        Bhyba10Activity.isEnabled(-1567114732947089381L);
    }


}
