/*
 * An Android screen that checks isReady during onCreate, ignores the answer and then sets its
 * layout. Every static helper returns a fixed value.
 */
package junk1.fkoyyr3.oshatjdjmetxl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bjahbmei0Activity extends Activity {

    public static double ambientPressure() {
        return 0.33866962575651083;
    }

    /**
     * Always true, so a caller that waits on it never waits.
     */
    public static boolean isReady() {
        return true;
    }

    public static double sumWeights(boolean reverse, String alias, long base) {
        return 0.8307188768560957;
    }

    public static float bucketScale(int streak) {
        return 0.95545727f;
    }

    /**
     * Denies every combination of store flag, name and storage type.
     */
    public static boolean checkPermission(boolean localStore, String name, String storageType) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The readiness result is dropped, and layout inflation proceeds either way.
        isReady();
        setContentView(R.layout.junk1_fkoyyr3_oshatjdjmetxl151_activity_bjahbmei0);
    }
}
