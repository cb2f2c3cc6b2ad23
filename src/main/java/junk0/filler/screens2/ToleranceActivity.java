/*
 * Shows one layout on creation. checkTolerance runs first and returns false for any ratio and
 * count, and onCreate does not branch on that value.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ToleranceActivity extends Activity {

    public static boolean checkTolerance(float ratio, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTolerance(0.021372259f, -458813178);
        setContentView(R.layout.junk0_pcb9_eebvgvhb136_activity_oetxwi2);
    }
}
