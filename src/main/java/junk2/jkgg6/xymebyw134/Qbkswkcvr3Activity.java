/*
 * Calls an empty static event method with constant arguments, then sets the screen's fixed layout;
 * the method touches no views, so running it before setContentView has no effect on the layout.
 */
package junk2.jkgg6.xymebyw134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qbkswkcvr3Activity extends Activity {

    public static void dispatchEvent(double value, int code, boolean immediate, String name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.006952421216799731, -1484202808, true, "rgcx");
        setContentView(R.layout.junk2_jkgg6_xymebyw134_activity_qbkswkcvr3);

    }
}
