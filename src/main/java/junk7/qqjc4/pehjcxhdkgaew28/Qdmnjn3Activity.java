/*
 * Inflates one layout on creation after calling fallbackLimit, whose constant result is not kept;
 * scaleFactor likewise returns one value for any flag and value.
 */
package junk7.qqjc4.pehjcxhdkgaew28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qdmnjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackLimit();
        setContentView(R.layout.junk7_qqjc4_pehjcxhdkgaew28_activity_qdmnjn3);
    }

    public static float scaleFactor(boolean flag, double value) {
        return 0.89024025F;
    }

    public static double fallbackLimit() {
        return 0.768394422755027;
    }

}
