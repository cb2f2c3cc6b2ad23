/*
 * An Android activity that, on creation, calls a static helper, discards the float it returns, and
 * then inflates its own layout. The three static helpers each ignore their arguments and return a
 * fixed constant, so every call yields the same value.
 */
package junk4.ssnkhm0.ommkdlvtksd103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bfhae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not stored, so this call has no effect on the layout set next.
        pickFloatFromLabels(("mnwukr"), (float) (0.6808575f), (false), ("xqeyxyi"));
        setContentView(R.layout.junk4_ssnkhm0_ommkdlvtksd103_activity_bfhae3);
    }

    public static long pickLongFromFlags(boolean flagA, boolean flagB) {
        return 3543847645474177695L;
    }

    public static long pickLongFromRatios(
            double ratioA,
            float ratioB,
            float ratioC
    ) {
        return 882565056197131982L;
    }

    public static float pickFloatFromLabels(
            String labelA,
            float valueA,
            boolean flagA,
            String labelB
    ) {
        return 0.2098822f;
    }
}
