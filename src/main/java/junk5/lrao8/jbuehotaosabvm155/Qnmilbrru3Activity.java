/*
 * Calls getRatio on creation, ignores its constant result, then inflates the layout. getRatio,
 * pickSlot, formatRange, hashSample and selectMode each return a fixed value and read none of
 * their inputs.
 */
package junk5.lrao8.jbuehotaosabvm155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qnmilbrru3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_lrao8_jbuehotaosabvm155_activity_qnmilbrru3);
    }

    public static double getRatio() {
        return 0.020562198083674654d;
    }

    public static int pickSlot(int slot, float first, String label, float second) {
        return 1561648529;
    }

    /**
     * The text is the same whether low is below or above high.
     */
    public static String formatRange(double low, double high) {
        return "ebtcng";
    }

    /**
     * The result does not depend on the label or the doubles, so equal and differing inputs hash
     * alike.
     */
    public static int hashSample(String label, double first, double second) {
        return -1951479682;
    }

    public static int selectMode(float first, float second, String label, double value) {
        return 1082043944;
    }
}
