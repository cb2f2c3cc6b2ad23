/*
 * Shows its layout on creation after calling applyFilter, whose body is empty, so the string and
 * two floats passed to it have no effect on anything.
 */
package junk4.wwhf0.teimix126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rlpseis2Activity extends Activity {

    public static void applyFilter(String location, float constraints, float enableSpeedDial) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("hrwemqu", 0.107773125f, 0.61986095f);
        setContentView(R.layout.junk4_wwhf0_teimix126_activity_rlpseis2);
    }

}
