/*
 * Calls readGain during onCreate before inflating the layout; readOffset and readGain both return
 * constants without reading any state.
 */
package junk3.yoi3.fitgrctjhm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vnmxsgfgt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_yoi3_fitgrctjhm91_activity_vnmxsgfgt5);
    }

    /**
     * The string, flag and long are ignored; the same double comes back on every call.
     */
    public static double readOffset(String s, boolean flag, long value) {
        return 0.16327555585001952;
    }

    public static float readGain() {
        return 0.55175424F;
    }
}
