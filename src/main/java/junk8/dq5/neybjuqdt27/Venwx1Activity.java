/*
 * Shows one layout after onCreate calls getDeleteTimestamp, which returns the same long for any
 * path. isDeleteConfirmed returns true whether or not force is set.
 */
package junk8.dq5.neybjuqdt27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Venwx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeleteTimestamp("caeaq");
        setContentView(R.layout.junk8_dq5_neybjuqdt27_activity_venwx1);
    }

    public static boolean isDeleteConfirmed(boolean force) {
        return true;
    }

    public static long getDeleteTimestamp(String path) {
        return -1515482555320893387L;
    }
}
