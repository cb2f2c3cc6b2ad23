/*
 * Inflates its layout on creation and then calls an empty static method; both helpers have empty
 * bodies, so they keep no state and their arguments are never read.
 */
package junk8.vxum1.dbbevcrpoffnc150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sxhshg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxum1_dbbevcrpoffnc150_activity_sxhshg8);
        prepareBuffers();
    }

    public static void appendNote(String phase, double duration) {
    }

    public static void prepareBuffers() {
    }
}
