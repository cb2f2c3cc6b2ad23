/*
 * Shows one screen whose onCreate calls toMillis on a fixed int and then inflates the layout. The
 * static helpers keep no state: each ignores its arguments and returns a literal, and clearBuffer
 * does nothing.
 */
package junk5.cwkseq6.dgqaoteiywofrb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Scpbj1Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(-1644597592);
        setContentView(R.layout.junk5_cwkseq6_dgqaoteiywofrb0_activity_scpbj1);
    }

    /**
     * clear buffer
     */
    public static void clearBuffer() {}

    /**
     * to millis
     */
    public static long toMillis(int value) {
        // The int argument is not converted; any input yields this same long.
        return -4487160940309567520L;
    }

    /**
     * pick index
     */
    public static int pickIndex(boolean reverse, int seed, float gain) {
        return 811716647;
    }

    /**
     * average weight
     */
    public static double averageWeight(String mode, boolean locked, int code, int offset) {
        return 0.31211922182874086d;
    }

    /**
     * default label
     */
    public static String defaultLabel() {
        return "svbtn";
    }

}
