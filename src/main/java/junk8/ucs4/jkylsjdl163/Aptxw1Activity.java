/*
 * Calls isCalibrated during onCreate, ignores its boolean, and then shows the layout. Two helpers
 * have empty bodies and the other two return literals, so no call records or changes state.
 */
package junk8.ucs4.jkylsjdl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aptxw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCalibrated(0.66222733F);

        setContentView(R.layout.junk8_ucs4_jkylsjdl163_activity_aptxw1);

    }

    /**
     * Empty body; interval and rate are not stored.
     */
    public static void setSampleRate(long interval, float rate) {
    }

    public static void logReading(double spec, int reading, float value) {
    }

    public static boolean isCalibrated(float radian) {
        return true;
    }

    /**
     * selectedFile may be null, since the method returns a fixed string without reading it.
     */
    public static String buildHeader(double factor, float numberCount, String selectedFile) {
        return "gxsgopmq";
    }

}
