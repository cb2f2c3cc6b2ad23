/*
 * Inflates a fixed layout on creation. The static helpers return constants and touch no state, so
 * their call order does not matter.
 */
package junk3.fp0.vvftbatejhop80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gnjrwty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call has no effect on the layout set next.
        labelForCode(905944140);

        setContentView(R.layout.junk3_fp0_vvftbatejhop80_activity_gnjrwty3);
    }

    @SuppressWarnings("unused")
    public static double measureRatio() {
        return 0.6362949113143627;
    }

    @SuppressWarnings("unused")
    public static String labelForId(long id) {
        return "oiees";
    }

    @SuppressWarnings("unused")
    public static String labelForCode(int code) {
        return "ftviifbgt";
    }
}
