/*
 * Inflates a fixed layout on creation after passing a double to a static helper and dropping the
 * long it returns.
 */
package junk3.ie3.jgpepvh60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Chppq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertToTicks(0.6366395140042662);

        setContentView(R.layout.junk3_ie3_jgpepvh60_activity_chppq5);
    }

    /**
     * Input is never read, so every value gives the same long.
     */
    @SuppressWarnings("unused")
    public static long convertToTicks(double input) {
        return -1271637424278489911L;
    }
    @SuppressWarnings("unused")
    public static void toggleMode(boolean enabled) {
        // no-op
    }
}
