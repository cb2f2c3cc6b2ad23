/*
 * Displays one screen from its layout resource after onCreate calls adjustLevel. adjustLevel has
 * an empty body, so neither augment nor more changes any level.
 */
package junk5.bmfdw9.cpslldgigyx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lbauduae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.27515115194427675d, true);
        setContentView(R.layout.junk5_bmfdw9_cpslldgigyx146_activity_lbauduae6);
    }


    public static void adjustLevel(double augment, boolean more) {

    }
}
