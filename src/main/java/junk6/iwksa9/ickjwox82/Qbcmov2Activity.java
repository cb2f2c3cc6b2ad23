/*
 * Calls getPageSize, which always returns the same int, and drops the value before inflating the
 * activity layout, so no paging is set up.
 */
package junk6.iwksa9.ickjwox82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qbcmov2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSize();
        setContentView(R.layout.junk6_iwksa9_ickjwox82_activity_qbcmov2);
    }

    public static int getPageSize() {
        return 617521395;
    }

}
