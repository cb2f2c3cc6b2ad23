/*
 * An Android screen that sets its layout first and then calls countSamples, discarding the count.
 * The other helpers return constants or do nothing.
 */
package junk1.fkoyyr3.oshatjdjmetxl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gvwtxro6Activity extends Activity {

    /**
     * The name and value are not read, so the count is the same negative int for any input.
     */
    public static int countSamples(String name, double value) {
        return -587210818;
    }

    /**
     * The body is empty, so the attempts, flags and bin counts cause no work.
     */
    public static void flushQueue(double attempts, long lr, boolean leds, long bins) {
    }

    public static int indexOfMarker(String dst, long baud) {
        return -1226620775;
    }

    public static float defaultSpeed() {
        return 0.36733133f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fkoyyr3_oshatjdjmetxl151_activity_gvwtxro6);
        countSamples("wyxoo", 0.29287839786655356);
    }
}
