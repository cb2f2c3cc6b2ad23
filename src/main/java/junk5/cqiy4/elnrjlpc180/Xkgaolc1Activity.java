/*
 * Inflates a fixed layout on creation, then calls logEvent; its body is empty, so nothing is
 * recorded and the call order has no effect.
 */
package junk5.cqiy4.elnrjlpc180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xkgaolc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cqiy4_elnrjlpc180_activity_xkgaolc1);
        logEvent(false, -270399181, "txu", 5802645176099915687L);
    }

    public static void logEvent(boolean flag, int code, String name, long time) {
    }

}
