/*
 * Computes a duration from two constant strings before setting a fixed layout; the helper parses
 * neither string and returns one fixed long, which is discarded.
 */
package junk2.js4.jimdgc160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tyihduk2Activity extends Activity {

    public static long computeDurationMillis(boolean inclusive, String start, String end) {
        return 685595299396246688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDurationMillis(false, "yjywtvns", "efwdmgrqsh");
        setContentView(R.layout.junk2_js4_jimdgc160_activity_tyihduk2);

    }
}
