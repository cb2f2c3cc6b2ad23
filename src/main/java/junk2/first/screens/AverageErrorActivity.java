/*
 * Shows one layout screen; onCreate first calls averageError and drops its result, so the call
 * changes nothing that is displayed.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AverageErrorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageError(-1059466360, -1716141733);
        setContentView(R.layout.junk2_mqkqf6_pmbcmdht138_activity_vaoodsf7);
    }

    /**
     * Returns the same float for any format and range, since neither argument is read.
     */
    public static float averageError(int format, int range) {
        return 0.87838846f;
    }
}
