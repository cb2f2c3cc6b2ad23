/*
 * Calls intValue with two strings and two longs before setting the layout, and ignores its result.
 * Each helper returns a constant, so neither text is read and start and end need no particular
 * order.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TextPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue("rme", "rawtniyr", 3831899530880391973L, 7606241444936165876L);
        setContentView(R.layout.junk0_vyyptt7_ypvsifeled100_activity_fvrjbicne1);
    }

    public static int intValue(String first, String second, long start, long end) {
        return 2110547688;
    }

    public static float floatValue(String text) {
        return 0.53163344f;
    }

    public static long longValue() {
        return -669952129064003632L;
    }

}
