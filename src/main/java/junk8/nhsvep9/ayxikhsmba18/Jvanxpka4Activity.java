/*
 * Shows a fixed layout on creation after calling a static method whose body is empty. A second
 * helper returns one fixed limit.
 */
package junk8.nhsvep9.ayxikhsmba18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jvanxpka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordHistory(false, 0.8608480514455121);
        setContentView(R.layout.junk8_nhsvep9_ayxikhsmba18_activity_jvanxpka4);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void recordHistory(boolean x, double y) { }

    public static int historyLimit() {
        return 1245863342;
    }
}
