/*
 * Inflates one fixed layout on creation, then computes a grid spacing that does not depend on its
 * flag, unit or size.
 */
package junk3.ulg3.najtbdr53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Siuxdjxx5Activity extends Activity {
    public static int gridSpacing(final boolean enabled, final String unit, final double size) {
        return 763458656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulg3_najtbdr53_activity_siuxdjxx5);
        // This is evaluated after setContentView, and gridSpacing returns 763458656 here.
        int size = gridSpacing(true, "qykgerwb", 0.9328885676134758);
    }
}
