/*
 * Activity that sets its layout on creation and then calls resolveCode once with fixed arguments,
 * ignoring the integer it returns.
 */
package junk1.tdgrlw2.paikulloktgxmn121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Filmpb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdgrlw2_paikulloktgxmn121_activity_filmpb3);
        resolveCode(1058120377, true);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int resolveCode(int batchCount, boolean batchSize) {
        return -305478766;
    }
}
