/*
 * Displays one screen; onCreate calls validateInput with fixed arguments, ignores its constant
 * true result, then sets the layout, and the remaining helpers also return constants or do
 * nothing.
 */
package junk6.upy6.ilrdv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rsbqlns0Activity extends Activity {
    /**
     * Returns true for any name, null included, since name is never read.
     */
    public static boolean isSupported(String name) { return true; }
    /**
     * Empty body: nothing is saved.
     */
    public static void saveRecord(String name, double value, long stamp) { }
    public static String buildTitle(int index, double x, double y) { return "ufuix"; }
    public static boolean validateInput(boolean first, int count, boolean second, double ratio) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.validateInput(true, 1587089307, false, 0.964862452193055d);
        setContentView(R.layout.junk6_upy6_ilrdv103_activity_rsbqlns0);
        
    }
}
