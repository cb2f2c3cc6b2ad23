/*
 * Shows one screen, and here onCreate inflates the layout before calling setThreshold.
 * setThreshold stores nothing, so isActive stays false and notifyChange has no effect.
 */
package junk5.bmfdw9.cpslldgigyx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Poxbgkwv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bmfdw9_cpslldgigyx146_activity_poxbgkwv9);
        setThreshold(0.8160426152092499d);
    }


    public static void setThreshold(double scale) {

    }
    public static boolean isActive() {
        return false;
    }
    public static void notifyChange(int limit, int count, String msg) {

    }
}
