/*
 * Installs a fixed layout on creation after calling getDelay, which gives the same long for every
 * level.
 */
package junk0.wkmt3.edtbhk90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Irenrok6Activity extends Activity {

    public static long getDelay(int level) {
        return 100623375866052294L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative level is accepted; getDelay performs no range check and returns
        // 100623375866052294 anyway.
        getDelay(-207205875);
        setContentView(R.layout.junk0_wkmt3_edtbhk90_activity_irenrok6);
    }
}
