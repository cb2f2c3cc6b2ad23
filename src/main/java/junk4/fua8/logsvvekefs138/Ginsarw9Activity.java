/*
 * Inflates a single layout and does nothing else on creation. Its static helpers need no instance,
 * and each returns the same constant on every call.
 */
package junk4.fua8.logsvvekefs138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ginsarw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fua8_logsvvekefs138_activity_ginsarw9);

    }

    public static String formatTag(int count, boolean flag) {
        return "iuamml";
    }

    /**
     * value is never read, so NaN or negative inputs give the same count.
     */
    public static int countSteps(double value) {
        return 1251971709;
    }

    public static int frameRate() {
        return 2045637555;
    }

    public static boolean isReady() {
        return true;
    }
}
