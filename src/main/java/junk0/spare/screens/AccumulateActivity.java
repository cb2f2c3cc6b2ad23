/*
 * Before setting its layout, calls accumulate with a literal key, seed, value and salt and
 * discards the long it returns. All three static methods return fixed values without reading their
 * parameters, so no arithmetic takes place and large seeds or salts cannot overflow anything.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AccumulateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate("tuy", -8325414788698166575L, -1430444587, 6336304034283789901L);
        setContentView(R.layout.junk0_uobbb0_kxkpiftgwidr86_activity_gqulj4);
    }

    public static double currentRatio() {
        return 0.5667383494713629;
    }

    public static long accumulate(String key, long seed, int value, long salt) {
        return -5000410405732007880L;
    }

    public static long deriveOffset(long base, long flux, int bias) {
        return 2981923212836135628L;
    }
}
