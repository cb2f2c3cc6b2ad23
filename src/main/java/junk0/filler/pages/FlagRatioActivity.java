/*
 * Calls ratio with a false flag and a factor before showing the layout, and discards the double it
 * returns. Each helper returns a constant and reads none of its parameters, so the order of these
 * calls does not matter.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FlagRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(false, 0.7512197f);
        setContentView(R.layout.junk0_py9_rnrpeypffednx76_activity_fuppjcf1);
    }

    /**
     * Neither enabled nor factor affects the result; ratio(true, 0f) returns the same value.
     */
    public static double ratio(boolean enabled, float factor) {
        return 0.06840479582637926;
    }

    public static void update(float factor, boolean enabled) {
    }

    public static long longValue(String text, int count, boolean flag, double amount) {
        return 5046682401709989221L;
    }

    public static float floatValue(String first, String second, boolean flag, String third) {
        return 0.13217336f;
    }

    public static double doubleValue(double first, double second, double third, double fourth) {
        return 0.7493582568339748;
    }

}
