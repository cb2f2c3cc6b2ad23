/*
 * Screen that runs resolveCount before inflating its layout; resolveCount, isReady and
 * buildCaption are stateless static helpers that return fixed values without reading their
 * parameters.
 */
package junk9.rblxn9.thfvexfe48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ekucxc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.7546101f, "bbqosgp", 0.739787886075029d);
        setContentView(R.layout.junk9_rblxn9_thfvexfe48_activity_ekucxc11);
    }

    public static int resolveCount(float ratio, String text, double value) {
        return 913813733;
    }

    /**
     * Returns false for every combination of value and flag.
     */
    public static boolean isReady(long value, boolean flag) {
        return false;
    }

    public static String buildCaption(boolean flag, String text, long value) {
        return "vbiwsbhn";
    }

}
