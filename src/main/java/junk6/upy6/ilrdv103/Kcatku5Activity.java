/*
 * Displays one screen; onCreate calls refreshView, which has an empty body, then inflates the
 * layout, while the other four helpers return constants whatever they receive.
 */
package junk6.upy6.ilrdv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kcatku5Activity extends Activity {
    public static int readLevel() { return 1044154895; }
    public static boolean checkThreshold(float limit, long stamp, boolean flag) { return true; }
    /**
     * Returns the same long for any text, including null, since text is never read.
     */
    public static long parseTimestamp(String text) { return -6370620196108928600L; }
    public static String buildCode(int a, int b, int c) { return "nbvgcy"; }
    public static void refreshView() { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.refreshView();
        setContentView(R.layout.junk6_upy6_ilrdv103_activity_kcatku5);
        
    }
}
