/*
 * Screen that inflates its layout first and then calls emitEvent, which returns at once;
 * spanLength returns a fixed long for any inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_katdeb7_idujocvrp46_activity_yhbdxw2);
        emitEvent(0.38928252F, "jdngdal", -1671023884868514760L, "mevscdjwyu");
    }

    /**
     * No argument is read and nothing is stored, so calling it has no observable effect.
     */
    public static void emitEvent(float scale, String name, long stamp, String label) {
        return;
    }

    public static long spanLength(float ratio, long start, long end) {
        return 1154183800235434977L;
    }

}
