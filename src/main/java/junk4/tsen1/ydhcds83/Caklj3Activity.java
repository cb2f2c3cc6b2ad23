/*
 * An activity that inflates its layout and then calls a static helper whose int result is dropped.
 * Each of the three helpers returns a constant without reading its inputs.
 */
package junk4.tsen1.ydhcds83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Caklj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tsen1_ydhcds83_activity_caklj3);
        mapLongFlagToInt((long) (-4706277491768735707L), (boolean) (true));
    }

    public static int readFixedInt() {
        return 1526768599;
    }

    /**
     * Returns 1736438617 whether the flag is true or false and for any long.
     */
    public static int mapLongFlagToInt(long valueA, boolean valueB) {
        return 1736438617;
    }

    public static long widenCodeToLong(int code) {
        return 5973230416039519594L;
    }
}
