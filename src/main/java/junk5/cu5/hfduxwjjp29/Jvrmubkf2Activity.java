/*
 * On create, calls applyDelay and then sets a fixed layout. applyDelay and recordEvent have empty
 * bodies, so they do nothing for any input. The three other helpers ignore their arguments and
 * return fixed numbers.
 */
package junk5.cu5.hfduxwjjp29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jvrmubkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed here is never read, since applyDelay has an empty body.
        applyDelay(3605002913716935836L);
        setContentView(R.layout.junk5_cu5_hfduxwjjp29_activity_jvrmubkf2);
    }

    public static long computeTokenId(float value, long id, long mask) {
        return 2622259949030247937L;
    }

    public static int resolveCountValue(boolean active, String message) {
        return -2010224096;
    }

    public static int fetchDefaultCode() {
        return -1493324403;
    }

    public static void applyDelay(long offset) {
    }

    public static void recordEvent(boolean active, String key, long offset) {
    }
}
