/*
 * Activity that calls readOffset before inflating its layout and discards the double it returns;
 * encodeTag is not called here.
 */
package junk8.dnf2.vsxmtumooect105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Egqhxrqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readOffset();
        setContentView(R.layout.junk8_dnf2_vsxmtumooect105_activity_egqhxrqu8);
    }

    /**
     * Returns one fixed string for any window and count.
     */
    public static String encodeTag(String window, long count) {
        return "swxmlyyetw";
    }

    public static double readOffset() {
        return 0.42933828116709827;
    }
}
