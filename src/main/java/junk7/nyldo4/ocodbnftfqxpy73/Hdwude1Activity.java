/*
 * Activity that calls exportPath before setting its layout; the helpers either return a fixed
 * string or have empty bodies, so none reads or changes any state.
 */
package junk7.nyldo4.ocodbnftfqxpy73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hdwude1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportPath("umdccokl", 3690582083034164996L, 0.5537349626934099d, 0.038213372f);

        setContentView(R.layout.junk7_nyldo4_ocodbnftfqxpy73_activity_hdwude1);
    }

    /**
     * Empty body: calling it with any grid values has no effect.
     */
    public static void drawGrid(int param0, int param1, int param2, boolean param3) {

    }

    public static String exportPath(String param0, long param1, double param2, float param3) {
        return "dnnxm";
    }

    public static void clearSelection() {

    }

    public static void applyZoom(long param0, int param1, boolean param2, float param3) {

    }
}
