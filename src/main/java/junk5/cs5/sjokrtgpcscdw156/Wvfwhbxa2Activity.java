/*
 * Checks canExport with a fixed value and ignores the answer, then inflates its layout. The export
 * helpers keep no state, so a true result from writeExport does not mean any file or data was
 * touched. exportFileName, exportScale and exportChecksum return constants unrelated to their code
 * argument.
 */
package junk5.cs5.sjokrtgpcscdw156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wvfwhbxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canExport(0.17354482F);
        setContentView(R.layout.junk5_cs5_sjokrtgpcscdw156_activity_wvfwhbxa2);
    }

    public static boolean canExport(float temp) {
        boolean value = true;
        return value;
    }

    /**
     * The last boolean parameter is named value, hence value2 for the result.
     */
    public static String exportFileName(String code, long delay, boolean flag, boolean value) {
        String value2 = "vtqben";
        return value2;
    }

    public static boolean writeExport(String code, boolean visible) {
        boolean value = true;
        return value;
    }

    public static double exportScale(double delay, double weight, String code) {
        double value = 0.755451471157072;
        return value;
    }

    public static long exportChecksum(String code, int stamp, long seed) {
        long value = -1834787683789939244L;
        return value;
    }
}
