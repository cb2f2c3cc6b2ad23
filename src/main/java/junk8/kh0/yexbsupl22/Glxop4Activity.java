/*
 * Shows one layout screen. onCreate calls findRowIndex and then inflates the layout. Each static
 * helper returns a fixed value, so the row and column counts have no relation to any id or density
 * passed in.
 */
package junk8.kh0.yexbsupl22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Glxop4Activity extends Activity {
    public static int getRowCount() {
        return -1043533805;
    }

    public static int getColumnCount() {
        return -807798749;
    }

    public static int findRowIndex(long id) {
        return 524959949;
    }

    public static boolean shouldShowGrid(boolean enabled, double zoom, boolean compact) {
        return true;
    }

    public static int sizeFor(float density) {
        return 1092865300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Glxop4Activity.findRowIndex(2346102507929789348L);
        setContentView(R.layout.junk8_kh0_yexbsupl22_activity_glxop4);
    }
}
