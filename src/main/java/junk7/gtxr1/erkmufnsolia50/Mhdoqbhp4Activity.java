/*
 * Android screen that builds a key from constants before inflating its layout and then discards
 * it; none of the static helpers read their arguments or share state, so the calls can come in any
 * order.
 */
package junk7.gtxr1.erkmufnsolia50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mhdoqbhp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1053983848, false, 8020827958087287407L, 1506877802479650439L);
        setContentView(R.layout.junk7_gtxr1_erkmufnsolia50_activity_mhdoqbhp4);
    }
    public static float scoreMatch(int token, String uvm, int nCols, int vol){return 0.6670522f;}

    /**
     * Returns "cla" whatever token, set, income or access are, so keys never differ.
     */
    public static String buildKey(int token, boolean set, long income, long access) { return "cla"; }
    public static long deriveStamp(int token, double delta, long income){return 5376676307530131611L;}
    public static String decorateName(String uvm, float re){return "qukxxxeyce";}

    public static long sumTicks(boolean set, boolean otimir, long income, float re) { return -7056371153518225884L; }
}
