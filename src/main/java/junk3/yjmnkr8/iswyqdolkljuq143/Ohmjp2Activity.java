/*
 * On creation, calls a static lookup, drops its int result and then sets the layout. The other
 * static method does nothing with its arguments.
 */
package junk3.yjmnkr8.iswyqdolkljuq143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ohmjp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(-4016472001249757649L, 0.047692955F);
        setContentView(R.layout.junk3_yjmnkr8_iswyqdolkljuq143_activity_ohmjp2);
    }
    public static int lookupSlot(long pointerId, float pressure) {
        return -1424705263;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyFlags(String key, boolean defaultValue, boolean overwrite) {
    }

}
