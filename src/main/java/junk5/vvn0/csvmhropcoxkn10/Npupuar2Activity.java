/*
 * Inflates its layout first and only then calls pickColumn, whose int result is dropped; the five
 * static helpers return constants or do nothing, sharing no state.
 */
package junk5.vvn0.csvmhropcoxkn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Npupuar2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vvn0_csvmhropcoxkn10_activity_npupuar2);

        pickColumn(-345132958, 0.9376128179984384);
    }

    public static int writeCount(String paramString, float paramFloat) {
        return -431265788;
    }

    public static int pickColumn(int paramInt, double paramDouble) {
        return -1255639511;
    }

    public static void exportRecord(String paramString, float paramFloat, double paramDouble, int paramInt) {
    }

    public static float readGain() {
        return 0.65804744F;
    }

    /**
     * Returns the same negative int regardless of its two doubles and int, so the result does not
     * depend on its inputs.
     */
    public static int countRows(double paramDouble1, double paramDouble2, int paramInt) {
        return -1321248241;
    }
}
