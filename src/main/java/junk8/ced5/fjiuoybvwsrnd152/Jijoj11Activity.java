/*
 * Inflates its layout after calling buildCaption. Each of the three string builders returns a
 * literal and ignores every parameter, so no caption, prefix or suffix varies with input.
 */
package junk8.ced5.fjiuoybvwsrnd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jijoj11Activity extends Activity {

    public static String buildCaption(long status) {
        return "pkjeqkjtj";
    }

    public static String buildPrefix(float note, int delay, String threshold) {
        return "isocotymbm";
    }

    public static String buildSuffix(long state, float delay, boolean active) {
        return "wgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither assigned nor shown.
        buildCaption(2378062840580667727L);
        setContentView(R.layout.junk8_ced5_fjiuoybvwsrnd152_activity_jijoj11);
    }
}
