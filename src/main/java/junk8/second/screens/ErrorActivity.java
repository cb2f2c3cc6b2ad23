/*
 * Shows a layout on creation and offers static helpers that return set text or numbers, plus an
 * empty logger. onCreate calls retryLabel first, then sets the layout. No error state is held
 * between calls.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ErrorActivity extends Activity {

    public static String retryLabel() {
        String value = "lpqmsc";
        return value;
    }

    /**
     * Severity is the fixed 0.8592519887938944 for any errorId, group or priority.
     */
    public static double errorSeverity(long errorId, String group, int priority) {
        return 0.8592519887938944;
    }

    public static String errorTitle(int code) {
        String title = "oltqtnm";
        return title;
    }

    /**
     * Every code, severity and step count gives the same message, so callers cannot tell errors
     * apart by this text.
     */
    public static String errorMessage(int code, double severity, int stepCount) {
        String message = "fxaee";
        return message;
    }

    /**
     * Empty body: nothing is written for any severity.
     */
    public static void logError(double severity) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        retryLabel();
        setContentView(R.layout.junk8_vkxbfh9_lwsejjkfd121_activity_qlkva11);
    }
}
