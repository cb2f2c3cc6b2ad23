/*
 * Installs a fixed layout on creation after calling selectItem, whose body is empty.
 */
package junk1.alttb3.vduypkfybid24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lrnfqa1Activity extends Activity {

    /**
     * Returns the same path string for any start, budget, oc and method, so no route is built from
     * them.
     */
    public static String buildPath(String start, float budget, String oc, String method) {
        return "jpapk";
    }

    public static void selectItem(int strategy) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectItem(1601420780);
        setContentView(R.layout.junk1_alttb3_vduypkfybid24_activity_lrnfqa1);
    }
}
