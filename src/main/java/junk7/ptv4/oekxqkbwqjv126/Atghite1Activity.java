/*
 * Shows one screen: onCreate calls welcomeText, discards its string, then sets its layout; the
 * helpers hold no fields, so isWelcomeShown stays false whatever welcomeText was passed.
 */
package junk7.ptv4.oekxqkbwqjv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Atghite1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeText(false, 5962387395830749422L, -818221499, "xkdsloshd");
        this.setContentView(R.layout.junk7_ptv4_oekxqkbwqjv126_activity_atghite1);
    }

    public static float welcomeAlpha() {
        return 0.2945035F;
    }

    public static boolean isWelcomeShown(int index, double value) {
        return false;
    }

    /**
     * The passed text is never read, so a null text is accepted and the same string comes back.
     */
    public static String welcomeText(boolean enabled, long seed, int index, String text) {
        return "pxvlh";
    }
}
