/*
 * Inflates one layout on creation; its only helper returns false whatever it is given.
 */
package junk2.qxje6.xghgjjq66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Slfghxfo6Activity extends Activity {

    public static boolean constantBooleanFromIntBoolean(int value, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false regardless of these inputs, and it is not kept.
        constantBooleanFromIntBoolean(1299477912, true);
        setContentView(R.layout.junk2_qxje6_xghgjjq66_activity_slfghxfo6);
    }
}
