/*
 * Displays one screen from its layout resource. Before that, onCreate calls computeSpan with two
 * fixed floats, and computeSpan returns one long regardless of offset or base.
 */
package junk5.bmfdw9.cpslldgigyx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Unsbipcfd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.18135548f, 0.30763674f);
        setContentView(R.layout.junk5_bmfdw9_cpslldgigyx146_activity_unsbipcfd3);
    }


    public static long computeSpan(float offset, float base) {
        return 1246102233641252445L;
    }
}
