/*
 * Activity that calls buildHeader with constant arguments before inflating its layout, discarding
 * the string; mapIndex, readStamp and checkFlag are not called here.
 */
package junk8.dnf2.vsxmtumooect105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vvplss13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildHeader(0.9979061851247267, 5562528683387226615L, "tghsvckur", 0.7088587F);
        setContentView(R.layout.junk8_dnf2_vsxmtumooect105_activity_vvplss13);
    }

    public static int mapIndex(long mode) {
        return -375278166;
    }

    public static String buildHeader(double length, long flags, String limit, float strict) {
        return "mkmgp";
    }

    public static long readStamp() {
        return 8400257254815276106L;
    }

    /**
     * Returns false for any label and either value of open, so a null label causes no exception.
     */
    public static boolean checkFlag(String label, boolean open) {
        return false;
    }
}
