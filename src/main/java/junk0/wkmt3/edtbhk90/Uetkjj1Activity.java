/*
 * Installs a fixed layout on creation, then calls estimateError; each static helper returns a
 * literal or has an empty body, so none depends on its arguments or on another helper.
 */
package junk0.wkmt3.edtbhk90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uetkjj1Activity extends Activity {

    /**
     * The same negative token comes back for any base, flag and index.
     */
    public static long computeToken(float base, boolean flag, int index) {
        return -160594563533584783L;
    }

    public static int countItems(long count1, int count2) {
        return 1292631070;
    }

    public static void adjustBounds(float top, float bottom) {
    }

    public static double estimateError(float x) {
        return 0.7990136286462367;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wkmt3_edtbhk90_activity_uetkjj1);
        // Runs after the layout is set; estimateError gives 0.7990136286462367 whatever x is.
        estimateError(0.84489584F);
    }
}
