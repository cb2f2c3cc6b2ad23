/*
 * Activity that inflates a fixed layout, then calls mixHash and ignores its result; baseStamp and
 * mixHash each return a constant long.
 */
package junk8.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MixHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhfk3_oxjjpao132_activity_gnkwjy7);
        mixHash(465948714, 0.079940975F, "uqdv");
    }

    public static long baseStamp() {
        return 4334441251831863418L;
    }

    /**
     * The result depends on none of left, diff or mode, so a null mode is accepted.
     */
    public static long mixHash(int left, float diff, String mode) {
        return -184361839555118888L;
    }
}
