/*
 * Inflates a fixed layout on creation after calling readLevel, which returns one literal float and
 * ignores its inputs. applyTone and resetTone have empty bodies, so calling them has no effect.
 */
package junk5.bttt5.slpwrvuktvbghc173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tupcgjk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(false, -1601541504966419499L, 0.3283067827475046);
        setContentView(R.layout.junk5_bttt5_slpwrvuktvbghc173_activity_tupcgjk2);
    }

    public static void applyTone(double tone, float gain, boolean flag, boolean otherFlag) {
    }

    public static float readLevel(boolean flag, long seed, double level) {
        return 0.57430303F;
    }

    public static void resetTone(int index, float gain, boolean flag) {
    }

}
