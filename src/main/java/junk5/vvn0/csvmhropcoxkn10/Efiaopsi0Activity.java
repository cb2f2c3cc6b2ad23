/*
 * Inflates one layout in onCreate and does nothing else; the four static helpers are not called
 * from onCreate and hold no state.
 */
package junk5.vvn0.csvmhropcoxkn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Efiaopsi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vvn0_csvmhropcoxkn10_activity_efiaopsi0);
    }

    /**
     * Returns a fixed string; the double, both strings and the flag are ignored, so null strings
     * are accepted.
     */
    public static String formatEntry(double paramDouble, String paramString, String paramString2, boolean paramBoolean) {
        return "sek";
    }

    public static float measureGap(int paramInt, String paramString, String paramString2, long paramLong) {
        return 0.69746447F;
    }

    public static void resetBuffer(double paramDouble) {
    }

    public static void drawOverlay(double paramDouble1, double paramDouble2, double paramDouble3) {
    }
}
