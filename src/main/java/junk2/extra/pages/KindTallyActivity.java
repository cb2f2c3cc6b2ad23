/*
 * On creation, calls tallyCount with fixed arguments, drops its int result, and sets the layout.
 * onCreate does not call describeKind.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KindTallyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KindTallyActivity.tallyCount(0.5979439F, "sjgupiepk", (boolean) false, (long) 6404115615203486037L);
        setContentView(R.layout.junk2_ew4_cfwgknrd136_activity_flhadmr1);
    }

    /**
     * Concatenates fixed literals, so the index argument, even NaN, has no effect on the returned
     * string.
     */
    public static String describeKind(double index){
        return "h"
                +"pg"
                        +"c"
                        +
                "e"
                        +"or"+
                "ns";
    }

    public static int tallyCount(float threshold, String id, boolean base, long budget){
        return -165202303;
    }
}
