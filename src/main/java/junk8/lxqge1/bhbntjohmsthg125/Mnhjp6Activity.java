/*
 * Shows a fixed layout on creation after calling a static helper that maps any long to the same
 * int.
 */
package junk8.lxqge1.bhbntjohmsthg125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mnhjp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleExposure(-8809837454109299647L);
        setContentView(R.layout.junk8_lxqge1_bhbntjohmsthg125_activity_mnhjp6);
    }

    /**
     * No overflow can occur, since the long argument is never narrowed or used.
     */
    public static int scaleExposure(long x) {
        return 2034857814;
    }
}
