/*
 * An activity that passes a fixed long and false to storeFlag, whose body is empty, and then
 * inflates its layout. The other four static methods each return a constant.
 */
package junk1.mgq7.hibyobxv94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oaobfp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(2258645939828041137L, false);
        setContentView(R.layout.junk1_mgq7_hibyobxv94_activity_oaobfp0);
    }

    public static float readGain() {
        return 0.6921294F;
    }

    /** Stub flag store. */
    public static void storeFlag(long payload, boolean coarse) {}

    public static String nameLabel() {
        return "ijoi";
    }

    /**
     * Neither plus nor bcm is used, so the area is the same for every input.
     */
    public static double estimateArea(float plus, int bcm) {
        return 0.2863347435733833;
    }

    /**
     * Gives the same string even when view is null, because no parameter is touched.
     */
    public static String describeEntry(int viewHeight, String view, float motor) {
        return "poetet";
    }

}
