/*
 * Shows a fixed layout on creation; measureDepth returns the same float for any flag and code and
 * is not called from onCreate.
 */
package junk9.lrtc2.appfohstck108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sksob6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrtc2_appfohstck108_activity_sksob6);
    }

    public static float measureDepth(boolean value, int code) {
        return 0.40316993F;
    }
}
