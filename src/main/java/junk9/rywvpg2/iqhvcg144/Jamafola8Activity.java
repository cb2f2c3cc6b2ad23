/*
 * An Android screen that shows its layout, then calls a static total helper with fixed numbers and
 * drops the result.
 */
package junk9.rywvpg2.iqhvcg144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jamafola8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rywvpg2_iqhvcg144_activity_jamafola8);
        totalOf(0.81022424F, 18091410, 0.714338F);
    }

    /**
     * No arithmetic on power, flow or ratio takes place; one fixed long is returned, so no
     * overflow can occur.
     */
    public static long totalOf(float power, int flow, float ratio) {
        return 1099022386292856849L;
    }

}
