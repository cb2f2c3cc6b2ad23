/*
 * Sets a dedicated layout on creation; both static helpers return fixed doubles, one of them
 * ignoring two boolean arguments.
 */
package junk8.qid1.kdurkstsjorvu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Onedsv6Activity extends Activity {
    public static double constantDouble() {
        return 0.3220098961291372;
    }

    public static double anotherConstantDouble(boolean first, boolean second) {
        return 0.9646342659562234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the layout that follows is unaffected.
        Onedsv6Activity.constantDouble();
        setContentView(R.layout.junk8_qid1_kdurkstsjorvu144_activity_onedsv6);
    }
}
