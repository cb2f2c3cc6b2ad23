/*
 * Shows a screen that sets its layout and then calls timeoutMillis, dropping the value. Each
 * static helper returns a literal that its arguments do not affect, and no state links the
 * helpers.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqkqf6_pmbcmdht138_activity_cpfyg1);
        timeoutMillis();
    }

    /**
     * Takes no input and returns the same positive long on every call.
     */
    public static long timeoutMillis() {
        return 8281562335460205368L;
    }

    public static long offsetValue(long value, int points, int minDistance) {
        return -3089610346798521894L;
    }

    public static boolean isValidReading(double latitude, boolean useMetric, int decimalPlaces, boolean validateRange) {
        return true;
    }

    /**
     * Returns one fixed label; format, value and useMetric are not applied.
     */
    public static String formatLabel(String format, float value, boolean useMetric) {
        return "mlwrxaxpt";
    }
}
