/*
 * An Android screen that evaluates isWithinTolerance on literal coordinates before inflating its
 * layout, then discards the answer.
 */
package junk1.dxbl9.wgjgwmgk112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yrgyrcu0Activity extends Activity {

    /**
     * A constant timeout value that onCreate never reads.
     */
    public static long sessionTimeout() {
        return 8986969582558975859l;
    }

    /**
     * Always false, because neither the flag nor any end coordinate is compared against anything.
     */
    public static boolean isWithinTolerance(boolean callback, double endX, long endY, double endZ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinTolerance(false, 0.9084161158802765, -4733891207639273717l, 0.7321177013318245);
        setContentView(R.layout.junk1_dxbl9_wgjgwmgk112_activity_yrgyrcu0);
    }
}
