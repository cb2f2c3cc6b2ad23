/*
 * Displays a screen from one layout resource; the static check isReady answers true for every flag
 * and count, so the negative count that onCreate passes hits no special case.
 */
package junk0.hfi5.cjcupbvplpitm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Edxtkcrh2Activity extends Activity {
    public static boolean isReady(boolean x, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfi5_cjcupbvplpitm114_activity_edxtkcrh2);
        isReady(true, -1701976732);
    }
}
