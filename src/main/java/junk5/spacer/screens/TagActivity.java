/*
 * Builds a tag with makeTag from fixed arguments, ignores the result, and then inflates a fixed
 * layout. Each helper returns a constant, and none calls another.
 */
package junk5.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TagActivity extends Activity {
    public static double defaultRate() {
        return 0.374740526369881D;
    }

    /**
     * Returns the same double for any elapsed value, zero and negative included.
     */
    public static double fromMillis(long elapsed) {
        return 0.9979964009257165D;
    }

    public static double toRatio(int size) {
        return 0.7132200145122377D;
    }

    /**
     * Returns one fixed string for any first, second, time and life.
     */
    public static String makeTag(double first, int second, float time,
                                 int life) {
        return "xwakh";
    }

    /**
     * Does not average its inputs: the result is fixed, so averageOf(0, 0) and averageOf(1, 3)
     * return the same value.
     */
    public static double averageOf(double first, double second) {
        return 0.42039954472174945D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(0.18888584722628088, -1686353012, 0.5410921F, 776413059);

        setContentView(R.layout.junk5_oxtwe1_saynakqeokpwl153_activity_eahgbin0);
    }
}
