/*
 * Activity whose onCreate calls getDelay before inflating its layout. getDelay and the other
 * static methods each return a literal constant without reading any argument.
 */
package junk0.kda2.itgqergjw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qbaxof2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelay();
        setContentView(R.layout.junk0_kda2_itgqergjw103_activity_qbaxof2);
    }

    public static long getDelay() {
        return 4090527345000755621L;
    }

    /**
     * Returns true for any left, state and offset.
     */
    public static boolean isVisible(float left, int state, float offset) {
        return true;
    }

    public static String getHeading() {
        return "awgpaf";
    }

    public static double getRate(String message, float gap, String label) {
        return 0.7185154660523387;
    }

    /**
     * Ignores both flag and prefix and returns one fixed string.
     */
    public static String formatKey(boolean flag, String prefix) {
        return "cadofdjoo";
    }
}
