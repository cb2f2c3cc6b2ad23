/*
 * Screen Activity whose onCreate calls the static encodeTag helper and then sets its layout.
 * encodeTag ignores its arguments and returns one fixed string, and averageValue likewise returns
 * one fixed double.
 */
package junk1.fourth.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TagActivity extends Activity {
    public static String encodeTag(boolean equal, String ref, long alpha, long type) {
        return "xburocuje";
    }

    public static double averageValue(String header, long style) {
        return 0.3985777828030219d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded string is not kept, and the literal and long arguments have no effect on it.
        encodeTag(false, "oqrfexdda", 6129933315301434646L, 7843910105139663281L);
        setContentView(R.layout.junk1_lq5_osuhbvbmwncc83_activity_ucloax2);
    }
}
