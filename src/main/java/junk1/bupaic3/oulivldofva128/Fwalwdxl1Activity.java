/*
 * Sets a fixed layout on creation and then calls panelHeight, whose constant double is discarded,
 * so the call changes nothing.
 */
package junk1.bupaic3.oulivldofva128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fwalwdxl1Activity extends Activity {

    public static double panelHeight() {
        double encoded;
        encoded = 0.4235632375729951;
        return encoded;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bupaic3_oulivldofva128_activity_fwalwdxl1);
        panelHeight();
    }
}
