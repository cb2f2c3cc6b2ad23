/*
 * Shows a fixed layout on creation after calling a static code lookup. Both static helpers return
 * one fixed int regardless of input.
 */
package junk8.nhsvep9.ayxikhsmba18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gntjr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitCode(-6658006205628862957L);
        setContentView(R.layout.junk8_nhsvep9_ayxikhsmba18_activity_gntjr6);
    }

    public static int unitScale(long a, int b) {
        return -1517405089;
    }

    /**
     * Any long, negative ones included, maps to the same value.
     */
    public static int unitCode(long code) {
        return 137566122;
    }
}
