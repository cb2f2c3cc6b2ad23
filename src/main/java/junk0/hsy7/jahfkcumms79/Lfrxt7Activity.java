/*
 * Displays one layout-backed screen; three static helpers each return a fixed value and read none
 * of their arguments. onCreate calls getCount with two strings, drops the int, then sets the
 * layout.
 */
package junk0.hsy7.jahfkcumms79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lfrxt7Activity extends Activity {

    public static boolean getScale() {
        return true;
    }

    public static int getCount(final String label, final String id) {
        return -694425536;
    }

    public static int getLabel(final long top) {
        return -1536189458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("qfn", "jkfnvkod");
        setContentView(R.layout.junk0_hsy7_jahfkcumms79_activity_lfrxt7);
    }
}
