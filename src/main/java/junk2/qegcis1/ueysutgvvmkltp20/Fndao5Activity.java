/*
 * Displays one layout on creation. calculateChecksum and hashLabel return fixed numbers, and
 * neither value depends on the arguments given.
 */
package junk2.qegcis1.ueysutgvvmkltp20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fndao5Activity extends Activity {
    public static int calculateChecksum(boolean flag, double ratio, float scale, long offset) {
        return -1076517726;
    }

    public static long hashLabel(double weight, String text) {
        return 6483596850432103350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is not kept. Only setContentView on the next line changes
        // what the activity shows.
        calculateChecksum(false, 0.9639059635580033d, 0.76628494F, 6024424476447372391L);
        setContentView(R.layout.junk2_qegcis1_ueysutgvvmkltp20_activity_fndao5);
    }
}
