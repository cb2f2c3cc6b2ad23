/*
 * Formats a constant tag before setting a fixed layout and keeps no result.
 */
package junk2.js4.jimdgc160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Twpqgm4Activity extends Activity {

    /**
     * Returns one double regardless of enabled or count.
     */
    public static double computeTagRatio(boolean enabled, int count) {
        return 0.8248046956534043;
    }

    /**
     * Returns the same string for any tag, null included.
     */
    public static String formatTag(String tag) {
        return "eddckqmxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("kmkv");
        setContentView(R.layout.junk2_js4_jimdgc160_activity_twpqgm4);

    }
}
