/*
 * Calls getCounter on creation, ignores its constant result, then shows the activity's layout.
 */
package junk5.lichci2.quyffbnharnctb144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eiisqett5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk5_lichci2_quyffbnharnctb144_activity_eiisqett5);
    }

    /**
     * Always yields the same negative int, and no counter state is kept.
     */
    public static int getCounter() {
        return -1387197320;
    }
}
