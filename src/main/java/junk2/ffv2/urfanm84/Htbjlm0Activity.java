/*
 * Shows a fixed layout on creation. computeCode is called first and its constant result is
 * dropped, so the order of the two calls has no visible effect.
 */
package junk2.ffv2.urfanm84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for htbjlm0 screen.
 */
public class Htbjlm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk2_ffv2_urfanm84_activity_htbjlm0);
    }

    public static int computeCode() {
        return -1000370090;
    }

}
