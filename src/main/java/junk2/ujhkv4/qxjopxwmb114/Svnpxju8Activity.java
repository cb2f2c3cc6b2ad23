/*
 * Activity that only inflates its layout; clearCache, sendNotice and storeSample have empty
 * bodies, and the two float methods return constants.
 */
package junk2.ujhkv4.qxjopxwmb114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Svnpxju8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ujhkv4_qxjopxwmb114_activity_svnpxju8);

    }

    public static void clearCache() {
    }

    public static void sendNotice(long id) {
    }

    /**
     * Returns one float regardless of value and flag.
     */
    public static float scaleValue(float value, boolean flag) {
        return 0.055915475F;
    }

    public static void storeSample(long first, long second, float value, int count) {
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readHumidity() {
        return 0.6364434F;
    }
}
