/*
 * Displays one fixed layout after calling elapsedRatio, whose double is not kept.
 */
package junk3.mntp9.xftfynjjaw170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hdsykxp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(3091605157749866475L);
        setContentView(R.layout.junk3_mntp9_xftfynjjaw170_activity_hdsykxp7);
    }

    /**
     * The factor is never read, so every call gives the same double.
     */
    public static double elapsedRatio(long factor) {
        return 0.8087789325387325;
    }
}
