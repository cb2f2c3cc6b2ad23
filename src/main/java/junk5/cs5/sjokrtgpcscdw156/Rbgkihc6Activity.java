/*
 * Calls getHistoryLimit, drops the fixed double it returns, then inflates its layout.
 * isHistoryEmpty answers true for every combination of arguments, null code included.
 */
package junk5.cs5.sjokrtgpcscdw156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rbgkihc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHistoryLimit();
        setContentView(R.layout.junk5_cs5_sjokrtgpcscdw156_activity_rbgkihc6);
    }

    public static boolean isHistoryEmpty(double ratio, int offset, boolean flag, String code) {
        boolean value = true;
        return value;
    }

    public static double getHistoryLimit() {
        double value = 0.9173710023374664;
        return value;
    }
}
