/*
 * Shows a fixed layout on creation, then calls a static label helper. The five static helpers keep
 * no state, so setShutterDelay changes nothing that isShutterOpen, shutterPeriod or shutterLevel
 * return.
 */
package junk8.mbqsve6.ydhylbk72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yiumb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbqsve6_ydhylbk72_activity_yiumb4);
        shutterLabel(-2018654758, 0.5192659730234215, "btxtm", false);
    }

    public static boolean isShutterOpen() {
        return false;
    }

    /**
     * Has an empty body, so it accepts any arguments with no effect.
     */
    public static void setShutterDelay(int x, boolean y, float z) { }

    public static String shutterLabel(int w, double x, String y, boolean z) {
        return "snhihgd";
    }

    public static long shutterPeriod() {
        return -3446464404491181047L;
    }

    public static float shutterLevel(boolean x, double y) {
        return 0.9168323f;
    }
}
