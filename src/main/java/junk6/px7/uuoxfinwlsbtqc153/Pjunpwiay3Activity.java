/*
 * On creation, calls resetState, whose body is empty, then sets a fixed layout. The call before
 * setContentView has no effect on what is shown.
 */
package junk6.px7.uuoxfinwlsbtqc153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pjunpwiay3Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_px7_uuoxfinwlsbtqc153_activity_pjunpwiay3);
    }
}
