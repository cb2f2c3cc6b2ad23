/*
 * Shows one screen that sets its layout and then calls resetDelay; the five helpers share no
 * fields and each returns a fixed value, so canReset stays false after any resetDelay call.
 */
package junk7.ptv4.oekxqkbwqjv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Whhkjgtjc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_ptv4_oekxqkbwqjv126_activity_whhkjgtjc0);
        resetDelay(1390413315, "swbmelnf", 1378658500, false);
    }

    public static boolean canReset(int index, boolean enabled, float ratio) {
        return false;
    }

    public static String resetLabel(float ratio) {
        return "lmd";
    }

    /**
     * Returns one string for every text and index, so a null text is accepted.
     */
    public static String resetCode(String text, int index) {
        return "mbwmpacfl";
    }

    public static float resetDelay(int first, String text, int second, boolean enabled) {
        return 0.8330424F;
    }

    public static String resetMessage(int index) {
        return "uhkhklimx";
    }
}
