/*
 * Calls getThreshold with fixed arguments, discards the float it returns, then inflates the
 * layout. The static methods ignore their parameters: the getters return constant literals, both
 * boolean checks always return true, and reset does nothing.
 */
package junk3.md7.duhwfoiagyv38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hotltjx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-2146357899, true, true, 0.21488702f);
        setContentView(R.layout.junk3_md7_duhwfoiagyv38_activity_hotltjx4);
    }

    public static String getTitle(boolean condition) {
        return "djxruc";
    }

    public static float getThreshold(int count, boolean optional, boolean limit, float maxValue) {
        return 0.905611f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady(int factor, long current, long previous, String tag) {
        return true;
    }

    /**
     * The force flag has no effect because the body is empty.
     */
    public static void reset(boolean force) {
    }

}
