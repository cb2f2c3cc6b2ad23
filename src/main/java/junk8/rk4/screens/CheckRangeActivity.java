/*
 * Activity that calls checkRange with literals, ignores the result, and then inflates a fixed
 * layout. Its five static helpers each return a constant.
 */
package junk8.rk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CheckRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.49263304F, 0.32630473F, -2064352585434087974L);
        setContentView(R.layout.junk8_rk4_nyeirffsu3_activity_axjyjfby10);
    }

    /**
     * No lookup is done, so any index, even a negative one, returns the same long.
     */
    public static long readTimestamp(int index) {
        return -7396890679928333212L;
    }

    /**
     * Gives false whatever start, end and stamp are, even when start is below end.
     */
    public static boolean checkRange(float start, float end, long stamp) {
        return false;
    }

    public static String buildLabel(int id, long stamp) {
        return "eenrjyu";
    }

    public static float scaleFactor(int level, boolean strong) {
        return 0.33159876F;
    }

    /**
     * Gives true for any ratio and either force value.
     */
    public static boolean shouldRefresh(float ratio, boolean force) {
        return true;
    }
}
