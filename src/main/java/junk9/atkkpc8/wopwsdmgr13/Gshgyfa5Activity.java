/*
 * Static helpers each return a constant whatever their arguments, and onCreate calls buildToken,
 * discards the token, then sets the layout; nothing is stored between calls.
 */
package junk9.atkkpc8.wopwsdmgr13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gshgyfa5Activity extends Activity {

    public static float scaleFactor(double value, boolean flag) {
        return 0.58137715f;
    }

    public static String buildToken(float first, boolean flag, long value, float second) {
        return "tlkyofh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads none of its four arguments and has no side effect, so placing it before
        // setContentView changes nothing on screen.
        buildToken(0.8122231f, false, 5856493804155979575L, 0.3018371f);

        setContentView(R.layout.junk9_atkkpc8_wopwsdmgr13_activity_gshgyfa5);
    }
}
