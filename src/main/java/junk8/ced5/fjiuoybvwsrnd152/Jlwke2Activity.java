/*
 * onCreate only inflates the layout. computeToken returns the same negative long for any
 * arguments, null strings included, and onCreate does not call it.
 */
package junk8.ced5.fjiuoybvwsrnd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jlwke2Activity extends Activity {

    public static long computeToken(String threshold, float limit, String active, boolean size) {
        return -4832600045953626329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ced5_fjiuoybvwsrnd152_activity_jlwke2);
    }
}
