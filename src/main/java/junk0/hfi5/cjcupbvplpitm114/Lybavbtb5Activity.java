/*
 * Shows a screen from one layout resource; the static helpers turn any inputs into fixed
 * constants, and onCreate calls one of them before inflating the layout.
 */
package junk0.hfi5.cjcupbvplpitm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lybavbtb5Activity extends Activity {
    /**
     * Both doubles are ignored, so the call in onCreate gets 0.49528384f, as any other pair would.
     */
    public static float convertUnit(double tag, double k) {
        return 0.49528384f;
    }

    public static double estimateLoad(long val, float rate, String level) {
        return 0.6505780535314712;
    }

    /**
     * Returns 0.23169122552610788 whatever label and k hold.
     */
    public static double toGrams(int label, double k) {
        return 0.23169122552610788;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.551806128948732, 0.2458362679672682);
        setContentView(R.layout.junk0_hfi5_cjcupbvplpitm114_activity_lybavbtb5);
    }
}
