/*
 * Calls lookupValue, which returns a constant and ignores its key and fallback, then sets a fixed
 * layout.
 */
package junk2.yycx5.vuxfvlbnwjoqxx56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lfxlaxyma9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupValue("rjncrh", 0.5176958f);
        setContentView(R.layout.junk2_yycx5_vuxfvlbnwjoqxx56_activity_lfxlaxyma9);
    }

    public static long lookupValue(String key, float fallback) {
        return 2660175983420320479L;
    }

    /**
     * Same string for any value, scale or unit flag.
     */
    public static String formatReading(float value, float scale, boolean withUnit) {
        return "plgntyie";
    }

}
