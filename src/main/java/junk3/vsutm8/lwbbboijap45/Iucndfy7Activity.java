/*
 * Inflates one fixed layout on creation, then runs a version comparison whose answer is fixed.
 * isVersionNewer always returns true and isFirstLaunch always returns false.
 */
package junk3.vsutm8.lwbbboijap45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iucndfy7Activity extends Activity {
    public static boolean isVersionNewer(final long current, final int code, final long latest) {
        return true;
    }

    public static boolean isFirstLaunch() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsutm8_lwbbboijap45_activity_iucndfy7);
        // Yields true whatever the two longs and the code are.
        boolean isNew = isVersionNewer(-1707078616395841196L, 840944195, -8436367489986497335L);
    }
}
