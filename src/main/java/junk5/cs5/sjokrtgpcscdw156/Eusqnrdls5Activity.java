/*
 * Inflates its layout resource after calling checkLevelMark with fixed arguments and ignoring the
 * result. The static helpers hold no state, and each returns one constant regardless of input.
 */
package junk5.cs5.sjokrtgpcscdw156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eusqnrdls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevelMark(0.933880850161007, 1569082971, "dphhtu");
        setContentView(R.layout.junk5_cs5_sjokrtgpcscdw156_activity_eusqnrdls5);
    }

    public static float readBubbleShift(long seed, boolean enabled, long delay) {
        float value = 0.62527335F;
        return value;
    }

    public static int computeLevelIndex(double weight) {
        int value = 2107685061;
        return value;
    }

    /**
     * Answers true for every ratio, offset and code, including a null code, since none of them is
     * read.
     */
    public static boolean checkLevelMark(double ratio, int offset, String code) {
        boolean value = true;
        return value;
    }
}
