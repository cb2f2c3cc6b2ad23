/*
 * Shows one screen; onCreate calls getPanelName, discards the name, then inflates the layout.
 */
package junk9.ayus1.tedinhttgmiw133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rrisy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPanelName();

        setContentView(R.layout.junk9_ayus1_tedinhttgmiw133_activity_rrisy4);
    }

    /**
     * Returns the same constant name on every call.
     */
    public static String getPanelName() {
        return "pqwrom";
    }
}
