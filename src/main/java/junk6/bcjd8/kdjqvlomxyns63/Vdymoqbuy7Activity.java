/*
 * Shows one layout screen; onCreate calls none of the static helpers, which return fixed values
 * and share no state.
 */
package junk6.bcjd8.kdjqvlomxyns63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vdymoqbuy7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bcjd8_kdjqvlomxyns63_activity_vdymoqbuy7);
    }

    public static float getBaseline() {
        return 0.83326167f;
    }

    public static String getSuffix(float amount) {
        return "ilykv";
    }

    /**
     * All four arguments are ignored; the limit returned is the same negative long each time.
     */
    public static long getLimitValue(long value, float amount, boolean flag, int i) {
        return -143394151648642497L;
    }
}
