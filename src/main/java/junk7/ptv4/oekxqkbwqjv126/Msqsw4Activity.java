/*
 * Shows one screen: onCreate calls privacyScore, discards its fixed double, then sets its layout;
 * privacyScore does not read index.
 */
package junk7.ptv4.oekxqkbwqjv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Msqsw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyScore(-902570371);
        this.setContentView(R.layout.junk7_ptv4_oekxqkbwqjv126_activity_msqsw4);
    }

    public static double privacyScore(int index) {
        return 0.08762088047608863D;
    }
}
