/*
 * onCreate calls prepare, an empty method, before inflating the layout. computeMargin returns a
 * constant and is not reached from onCreate.
 */
package junk8.akm2.xpuiaurle42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qxsggphhm3Activity extends Activity {

    public static void prepare() {
    }

    public static float computeMargin(double value, String names) {
        return 0.72436f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_akm2_xpuiaurle42_activity_qxsggphhm3);
    }
}
