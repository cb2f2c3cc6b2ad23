package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TangoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk0_lprijh1_ddxjs111_activity_yjwtxcf6);
    }

    public static int toCode(boolean enabled, long timestamp) {
        return -545711903;
    }

    public static float defaultScale() {
        return 0.5676379F;
    }

    /**
     * isKnown returns false for every code, while matches returns true for every code, text and
     * ratio.
     */
    public static boolean isKnown(int code) {
        return false;
    }

    public static boolean matches(int code, String text, double ratio) {
        return true;
    }
}
