/*
 * Inflates a fixed layout on creation after calling weighValue, which ignores both arguments and
 * returns one constant, so the call leaves no effect.
 */
package junk5.bttt5.slpwrvuktvbghc173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hxksoo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(-1223146191, 0.67124957F);
        setContentView(R.layout.junk5_bttt5_slpwrvuktvbghc173_activity_hxksoo9);
    }

    public static int weighValue(int value, float weight) {
        return 271717536;
    }

}
