/*
 * Inflates its layout on creation. The label-clearing helper has an empty body, so any label
 * passed to it, including null, has no effect.
 */
package junk5.srdarh0.antpuncg78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pmxfsbmd5Activity extends Activity {
    public static void clearLabel(final String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_srdarh0_antpuncg78_activity_pmxfsbmd5);
    }

}
