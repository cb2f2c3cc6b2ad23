/*
 * Shows its layout on creation after fetching a constant string that it drops.
 */
package junk8.vxum1.dbbevcrpoffnc150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Raxevdn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPrefix();
        setContentView(R.layout.junk8_vxum1_dbbevcrpoffnc150_activity_raxevdn10);
    }

    /**
     * Empty body, so none of the source, threshold or duration values affect anything.
     */
    public static void adjustSpan(float source, float threshold, int duration) {
    }

    public static String defaultPrefix() {
        return "ddqy";
    }
}
