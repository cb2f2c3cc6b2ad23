/*
 * Displays one fixed layout and then calls describeRoute, whose string is not kept.
 */
package junk3.mntp9.xftfynjjaw170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gcksgbsgk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mntp9_xftfynjjaw170_activity_gcksgbsgk2);
        describeRoute(0.4576368159809555, 0.94434565f);
    }

    /**
     * Returns the same string for any step and limit.
     */
    public static String describeRoute(double step, float limit) {
        return "peouulyhh";
    }
}
