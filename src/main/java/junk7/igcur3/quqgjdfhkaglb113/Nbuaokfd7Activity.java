/*
 * Displays one screen from its layout resource. priorityLevel returns one fixed value for either
 * flag, and recordSample has an empty body.
 */
package junk7.igcur3.quqgjdfhkaglb113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nbuaokfd7Activity extends Activity {
    public static int priorityLevel(boolean enabled) {
        return -2054160147;
    }

    public static void recordSample(float base, float alt, String unit, long reading) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_igcur3_quqgjdfhkaglb113_activity_nbuaokfd7);

        // This is called after the layout is set, and it records nothing.
        recordSample(0.9287243F, 0.1417821F, "exhrh", -8621913557818292537L);
    }
}
