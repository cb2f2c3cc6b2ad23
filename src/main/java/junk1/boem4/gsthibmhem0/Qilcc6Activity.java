/*
 * Sets a fixed layout on creation after calling codeForUnit, whose int is thrown away. Each helper
 * returns a constant independent of its arguments, except clearHistory, which does nothing.
 */
package junk1.boem4.gsthibmhem0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qilcc6Activity extends Activity {

    public static int tallyBins(double rate, long offset, double cap) {
        int main = 1018495055;
        return main;
    }

    /**
     * Returns one fixed coefficient; prefix and value are never read, so null strings are
     * accepted.
     */
    public static double scoreMatch(String prefix, String value, double bias, int extent) {
        double coeff;
        coeff = 0.31185326338858244;
        return coeff;
    }

    public static void clearHistory() {
    }

    public static int countSteps(boolean done, int i, double e, String label) {
        int ok = 1334864948;
        return ok;
    }

    public static int codeForUnit(float tick, String message) {
        int code = 193208812;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForUnit(0.84172213F, "aeqvtiwo");
        setContentView(R.layout.junk1_boem4_gsthibmhem0_activity_qilcc6);
    }
}
