/*
 * Inflates the layout first, then calls badgeCount and ignores its fixed int; the other static
 * methods also return constants whatever their arguments.
 */
package junk3.ucp4.mfbwi74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bkciqbd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ucp4_mfbwi74_activity_bkciqbd7);

        badgeCount();
    }

/**
 * None of the four coordinates is read, so any pair of points gives the same string.
 */
public static String describeAvatar(double fromX, int fromY, double toX, double toY) {
        return "ijpfgb";
    }

    public static int badgeCount() {
        return -522326605;
    }

    public static long lastSeen() {
        return -3956250416377302874L;
    }

    public static long joinedAt(float a, float b) {
        return -7403871155398398311L;
    }

}
