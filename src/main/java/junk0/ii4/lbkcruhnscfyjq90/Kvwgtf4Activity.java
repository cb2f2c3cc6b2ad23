/*
 * Presents one layout-backed screen. Its four static helpers return constants regardless of input;
 * getCount, for instance, gives the same double for any width, flag, string or long. onCreate
 * calls getCount, drops the result, then sets the content view.
 */
package junk0.ii4.lbkcruhnscfyjq90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kvwgtf4Activity extends Activity {

    public static double getCount(final float width, final boolean visible, final String disabled, 
        final long enabled) {
        return 0.30953071781398267;
    }

    public static boolean getFlag() {
        return false;
    }

    public static boolean getScale(final int width) {
        return false;
    }

    public static int getLabel() {
        return -119303136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.92819834F, true, "qivkikx", 6874455782885267766L);
        setContentView(R.layout.junk0_ii4_lbkcruhnscfyjq90_activity_kvwgtf4);
    }
}
