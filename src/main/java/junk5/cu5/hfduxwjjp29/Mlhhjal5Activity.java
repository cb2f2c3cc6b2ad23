/*
 * Runs an empty task method, then inflates a fixed layout. The four other helpers each return one
 * literal whatever is passed, so a null message, label or token causes no exception.
 */
package junk5.cu5.hfduxwjjp29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mlhhjal5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runPlaceholderTask has no body, so placing it before setContentView has no effect on the
        // screen.
        runPlaceholderTask();
        setContentView(R.layout.junk5_cu5_hfduxwjjp29_activity_mlhhjal5);
    }

    public static double scaleMeasure(double value) {
        return 0.47713823859832705;
    }

    public static String describeState(long value, boolean flag, boolean active, double threshold) {
        return "bbr";
    }

    public static void runPlaceholderTask() {
    }

    public static long hashLabel(String message, int level, String token) {
        return 5218228025337349455L;
    }

    public static String buildKeyName(long code, boolean enabled, long count) {
        return "dhjcge";
    }
}
