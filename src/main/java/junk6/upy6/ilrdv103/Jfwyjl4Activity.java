/*
 * Displays one screen; onCreate calls syncPair before setting the layout, and of the four helpers
 * two have empty bodies while two return constants.
 */
package junk6.upy6.ilrdv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jfwyjl4Activity extends Activity {
    public static String buildCaption(double x, double y) { return "ibvle"; }
    public static void logMeasure(double value, String label, float ratio) { }
    public static boolean isInside(float x, int index, double ratio) { return false; }
    public static void syncPair(int first, int second) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // syncPair has an empty body, so the two ints are not stored.
        this.syncPair(763842122, 1754284139);
        setContentView(R.layout.junk6_upy6_ilrdv103_activity_jfwyjl4);
        
    }
}
