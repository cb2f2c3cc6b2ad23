/*
 * An Android screen that calls buildTitle with fixed arguments and then inflates its layout; every
 * static helper returns a constant, so isComplete is false for any ratio and buildTitle yields the
 * same string for any input.
 */
package junk5.hvl3.whfqclbquapcy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nvntjdms2Activity extends Activity {
    public static boolean isComplete(double ratio) {
        return false;
    }

    /**
     * Does not add label, amount or tax; it returns one fixed double.
     */
    public static double sumAmounts(String label, double amount, double tax) {
        return 0.7821966548291095;
    }

    public static int countRows(boolean header, int limit, double ratio) {
        return 550264356;
    }

    public static double getTaxRate() {
        return 0.21517806130571715;
    }

    public static String buildTitle(boolean prefix, boolean upper, long id, String text) {
        return "fsrketw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, false, -3937507123832783913L, "iia");
        setContentView(R.layout.junk5_hvl3_whfqclbquapcy137_activity_nvntjdms2);
    }
}
