/*
 * Activity that calls exportName, which returns a fixed string for any float, and then sets its
 * layout as the content view.
 */
package junk7.nyldo4.ocodbnftfqxpy73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dyevg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportName(0.5022265f);

        setContentView(R.layout.junk7_nyldo4_ocodbnftfqxpy73_activity_dyevg4);
    }

    public static String exportName(float param0) {
        return "dpylfcruyl";
    }
}
