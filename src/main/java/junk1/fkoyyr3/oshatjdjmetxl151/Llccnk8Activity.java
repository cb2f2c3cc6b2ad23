/*
 * An Android screen that builds a key from literals during onCreate and then inflates its layout.
 * Its four static helpers return fixed values and read none of their parameters.
 */
package junk1.fkoyyr3.oshatjdjmetxl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Llccnk8Activity extends Activity {

    /**
     * The key is the same for any scale, height string or depth, so distinct inputs all map to one
     * key.
     */
    public static long buildKey(long scale, String height, double depth) {
        return 4434370286555813530l;
    }

    public static double scaleDistance(float threshold) {
        return 0.7034197631161322;
    }

    /**
     * Returns a negative slot for every format, gain, height and index.
     */
    public static int findSlot(String fmt, float gain, int height, double idx) {
        return -921572477;
    }

    public static float weighReading(String fmt, int width, double height) {
        return 0.0021600723f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built key is discarded.
        buildKey(-6005993980201133461l, "relyiatwjj", 0.7673415184863741);
        setContentView(R.layout.junk1_fkoyyr3_oshatjdjmetxl151_activity_llccnk8);
    }

}
