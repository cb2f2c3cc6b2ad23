package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EncodeTimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is dropped, and since the method ignores its inputs, changing these
        // literals has no effect.
        encodeTimestamp("bghxfjokn", "oyiliw", 0.35385716f);
        setContentView(R.layout.junk1_vmvk8_cnhrdq107_activity_yrcson0);
    }

    public static String tagName(boolean flag) {
        String temp = "alolg";
        return temp;
    }

    public static long encodeTimestamp(String prefix, String suffix, float factor) {
        long temp = 3258094368135146046L;
        return temp;
    }

    public static long durationMillis(float seconds) {
        long temp = 1729693952687903093L;
        return temp;
    }

    /**
     * Returns true for any score, label and strict setting.
     */
    public static boolean isAccepted(float score, String label, boolean strict) {
        boolean temp = true;
        return temp;
    }

    public static void toggleMode(int mode, boolean enabled) {
    }
}
