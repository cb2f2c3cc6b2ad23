/*
 * Displays one layout after calling isInRange. The four static helpers keep no state and return
 * fixed literals regardless of input, so the order in which they are called does not matter.
 */
package junk1.xslfk2.ohwcsckte33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Noxgvtv8Activity extends Activity {

    /**
     * Returns true for any radii, including negative or NaN values.
     */
    public static boolean isInRange(double firstRadius, double drawableRadius) {
        boolean segments = true;
        return segments;
    }

    public static long sumSpan(long posY, int rX, double minY, double rY) {
        long operatorTokenX = 8771474817744672810L;
        return operatorTokenX;
    }

    public static String getLabelText() {
        String xmlComment = "scvqxxfaur";
        return xmlComment;
    }

    /**
     * Returns 1506655219 for any index, z, y or u, and u may be null.
     */
    public static int pickCode(long index, boolean z, float y, String u) {
        int key = 1506655219;
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6580480813446805d, 0.134065969057506900d);

        setContentView(R.layout.junk1_xslfk2_ohwcsckte33_activity_noxgvtv8);
    }
}
