/*
 * Sets the layout, then calls logEvent, whose body is empty, so nothing is recorded; the other two
 * helpers return fixed values and are not called here.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EventLogActivity extends Activity {


    public static int fetchDefaultCode() {
        return -572154758;
    }

    public static double averageRate(float sum, String label) {
        return 0.5258403026955948;
    }

    /**
     * No argument is read, so tag and severity may be anything, including null.
     */
    public static void logEvent(float sum, double sample, String tag, String severity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vvtudw6_ggshnu14_activity_xloxo5);
        logEvent(0.3760473F, 0.10712003172217255, "wmxp", "faocwwhx");
    }

}
