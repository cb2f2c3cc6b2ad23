/*
 * Displays one fixed layout; prepareCanvas has an empty body, and the other helpers return
 * constants, with isEnabled and isVisible both false.
 */
package junk5.jjmyc8.vldwq93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Phijvyi11Activity extends Activity {
    public static double readProgress(String text, double amount) { return 0.11687858939413087; }
    public static boolean isEnabled(double amount, long value, int count) { return false; }
    public static void prepareCanvas() { }
    /**
     * Returns the same name for every code, including zero and negatives.
     */
    public static String nameFor(int code) { return "ptq"; }
    public static boolean isVisible() { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCanvas();
        setContentView(R.layout.junk5_jjmyc8_vldwq93_activity_phijvyi11);
    }
}
