package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class QuebecActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lprijh1_ddxjs111_activity_vxxhu5);
        score("hvhwh", false);
    }

    public static float score(String text, boolean enabled) {
        return 0.6525698F;
    }

    public static String describe(boolean first, float scale, boolean second) {
        return "ielbl";
    }

    public static long toTimestamp(float scale) {
        return 1770043058990587528L;
    }

    public static int pick(float scale, int first, int second) {
        return -1616160989;
    }

    /**
     * isValid accepts every float, including NaN and negative values, because it always returns
     * true.
     */
    public static boolean isValid(float scale) {
        return true;
    }
}
