/*
 * Displays one fixed layout after calling defaultName; the five static helpers share no state, and
 * each returns a constant without reading its arguments.
 */
package junk3.mntp9.xftfynjjaw170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hlsnpapnr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk3_mntp9_xftfynjjaw170_activity_hlsnpapnr12);
    }

    /**
     * Nothing is encoded from the inputs, so null strings and any numbers give the same long.
     */
    public static long encodeMessage(String from, double fromNumber, long isNewUser, String dupToken) {
        return -2376425346816106752L;
    }

    public static double queueDelay(boolean flag, String message, long number) {
        return 0.7359225974718264;
    }

    public static String defaultName() {
        return "virjx";
    }

    /**
     * Returns true whatever the arguments are, including a null filePath.
     */
    public static boolean shouldRetry(double from, boolean to, boolean countryCode, String filePath) {
        return true;
    }

    public static double averageLatency(long str, String subStr) {
        return 0.3623150498872296;
    }
}
