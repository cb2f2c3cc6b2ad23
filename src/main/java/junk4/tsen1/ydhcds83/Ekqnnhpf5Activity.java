/*
 * An activity that calls a static helper with four arguments of mixed types, discards the int it
 * returns, and sets its layout. The helpers only return literals, a long, an int and two false
 * booleans, whatever they receive.
 */
package junk4.tsen1.ydhcds83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ekqnnhpf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMixedInt((int) (-1909254917), (String) ("wjsfnmfr"), (long) (-8750818033636079273L), (float) (0.8653034f));
        setContentView(R.layout.junk4_tsen1_ydhcds83_activity_ekqnnhpf5);
    }

    public static long readFixedLong() {
        return -3342927547318983348L;
    }

    public static int computeMixedInt(
            int intValue,
            String labelA,
            long longValue,
            float floatValue
    ) {
        // None of the four arguments is read, so a null label raises no exception here.
        return (-858163617);
    }

    public static boolean checkFlagLabel(boolean flag, String label) {
        return false;
    }

    public static boolean isDisabledFlag() {
        return false;
    }
}
