/*
 * Displays a fixed layout on creation; makeTag is called beforehand and its constant string
 * dropped, while the other helpers return fixed numbers or, for flushBuffer, do nothing.
 */
package junk1.bqdflw2.hxmxid171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cqvyqbypp0Activity extends Activity {

    public static void flushBuffer(String mode, boolean extent, long offset, boolean index) {
    }

    /**
     * None of the four numeric arguments reach the result, so any values give the same tag.
     */
    public static String makeTag(float t, double x, float u, double y) {
        String n = "ocrjnk";
        return n;
    }

    public static int frameCount() {
        int ch = -2053786846;
        return ch;
    }

    public static double baselineOffset() {
        double stride = 0.7016212861775505;
        return stride;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.6012062F, 0.07632241233499948, 0.45560718F, 0.053261762820968506);
        setContentView(R.layout.junk1_bqdflw2_hxmxid171_activity_cqvyqbypp0);
    }
}
