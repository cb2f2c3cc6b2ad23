/*
 * Inflates its layout on creation; showTip is a static helper with an empty body.
 */
package junk8.ucs4.jkylsjdl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nhgari0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ucs4_jkylsjdl163_activity_nhgari0);

    }

    /**
     * message is not read, so null is accepted and nothing is displayed.
     */
    public static void showTip(String message) {
    }

}
