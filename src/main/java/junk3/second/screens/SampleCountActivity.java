/*
 * Calls countSamples before setting the layout and drops its value; resetSamples is empty and not
 * called here.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleCountActivity extends Activity {

    /**
     * Returns the same negative count for any uid.
     */
    public static int countSamples(long uid) {
        return -1054910296;
    }

    public static void resetSamples() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(-4645202673787871462L);

        setContentView(R.layout.junk3_vvtudw6_ggshnu14_activity_auawl0);

    }

}
