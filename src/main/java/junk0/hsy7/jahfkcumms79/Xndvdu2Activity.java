/*
 * Shows one layout-defined screen; the static helpers return fixed strings or an int without
 * reading their arguments. onCreate sets the content view first, then calls getLabel and ignores
 * the string it returns.
 */
package junk0.hsy7.jahfkcumms79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xndvdu2Activity extends Activity {

    public static String getLabel(final String label) {
        return "qec";
    }

    public static int getScale() {
        return 1281418531;
    }

    public static String getCount(final double top, final double right) {
        return "vxhguakue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hsy7_jahfkcumms79_activity_xndvdu2);
        getLabel("tuv");
    }
}
