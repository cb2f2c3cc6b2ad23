/*
 * Activity that sets its fixed layout and then calls computeShareBudget, discarding the negative
 * constant it returns; canShare returns true for every item id.
 */
package junk1.mw4.bglpwywhr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hvmtjj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mw4_bglpwywhr50_activity_hvmtjj3);

        computeShareBudget();
    }

    public static int computeShareBudget() {
        return -1376829314;
    }

    public static boolean canShare(long itemId) {
        return true;
    }

}
