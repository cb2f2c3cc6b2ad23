/*
 * An Android screen that inflates its layout on creation and then calls getRatio once; its static
 * helpers play no part in the layout and return fixed values whatever they are passed.
 */
package junk5.hvl3.whfqclbquapcy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iqlly7Activity extends Activity {
    /**
     * The body is empty, so calling it does nothing.
     */
    public static void refreshProfile() {
    }

    public static int getAvatarSize(long size, boolean enabled) {
        return 450607725;
    }

    public static int getScaleFactor(double factor) {
        return 544089128;
    }

    public static long getTimeout() {
        return -2775311853543636791L;
    }

    public static double getRatio(long value) {
        return 0.02774429199545614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvl3_whfqclbquapcy137_activity_iqlly7);

        getRatio(-1498531960438964967L);
    }
}
