/*
 * Calls getFooter with fixed arguments, drops its string, then inflates the layout. prepare has an
 * empty body. getFooter and getHint return constant strings regardless of margin, text, length or
 * sensitivity, so callers cannot influence their output.
 */
package junk3.oppddl0.xmvvldxsvsxeoe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Khkebhkq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(0.7935283f, "scvnsiw", 0.053562284f, 4838395240022112374L);
        setContentView(R.layout.junk3_oppddl0_xmvvldxsvsxeoe142_activity_khkebhkq13);
    }

    public static void prepare(boolean debug, long timeout) {
    }

    public static String getFooter(float topMargin, String id, float level, long status) {
        return "pcbsmgdpwl";
    }

    public static String getHint(String txt, int length, double sensitivity) {
        return "ikusnbgaia";
    }

}
