/*
 * Inflates one layout after onCreate passes constants to adjustLevel, whose body is empty, so the
 * arguments never affect the screen.
 */
package junk1.xslfk2.ohwcsckte33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Imtawrou1Activity extends Activity {

    public static void adjustLevel(boolean menu, long mIpix, double mBits) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, -3012155448282463453L, 0.5492157846075512d);

        setContentView(R.layout.junk1_xslfk2_ohwcsckte33_activity_imtawrou1);
    }
}
