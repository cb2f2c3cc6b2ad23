package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LogMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage(1442734207, "vdicodnrns");
        setContentView(R.layout.junk1_xb1_wslrmux155_activity_jxnmmuyiw5);
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double baseRatio() {
        double temp = 0.1788011220427813;
        return temp;
    }

    public static void trackTime(long timestamp) {
    }

    public static void logMessage(int index, String message) {
    }

    /**
     * Returns true for any key and index, including a null key, since neither is read.
     */
    public static boolean hasEntry(String key, int index) {
        boolean temp = true;
        return temp;
    }

    public static void emitRecord(String label, long timestamp, int first, int second) {
    }
}
