/*
 * An activity that calls countItems with fixed arguments in onCreate and then shows its layout.
 * Its string helpers return fixed text, and its two void methods have empty bodies, so calling
 * them changes no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.4682808023591618, -4796385599889236696L, -745683775, "mar");
        setContentView(R.layout.junk0_vd9_qkfscvgwoqy49_activity_wupoc5);
    }

    public static String buildCaption(String title, double value, String unit, int count) {
        return "yiuptjvpr";
    }

    public static String joinParts(String first, String second, long stamp, String separator) {
        return "mexnakiv";
    }

    /**
     * Returns the same negative int for any weight, stamp, limit or filter.
     */
    public static int countItems(double weight, long stamp, int limit, String filter) {
        return -668134287;
    }

    /**
     * The body is empty, so no overlay state is read or written for any combination of flags.
     */
    public static void updateOverlay(boolean visible, boolean animated, double alpha, boolean focused) {

    }

    public static void showMessage(String message) {

    }
}
