/*
 * Inflates its layout, then calls updateCounter, which has an empty body; the other two helpers
 * return fixed literals, and none of them keeps a counter or other field.
 */
package junk1.omnktf2.achfv85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Slceekdiv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_omnktf2_achfv85_activity_slceekdiv8);
        updateCounter(1459362034, 0.1112628F, -3550353675720622071L);
    }

    public static int selectIndex(boolean enabled, float ratio, String label, boolean flag) {
        return -810443308;
    }

    public static boolean hasFlag() {
        return false;
    }

    /**
     * Nothing is stored, so repeated calls leave no trace.
     */
    public static void updateCounter(int count, float ratio, long stamp) {
    }
}
