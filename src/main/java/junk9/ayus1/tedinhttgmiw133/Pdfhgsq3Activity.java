/*
 * Shows one screen; onCreate calls computeDistance and ignores the result before inflating the
 * layout. applyDistance is not called here.
 */
package junk9.ayus1.tedinhttgmiw133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pdfhgsq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance(-295755561, "tsqwhnllx", "gieffey", 700813268);

        setContentView(R.layout.junk9_ayus1_tedinhttgmiw133_activity_pdfhgsq3);
    }

    public static void applyDistance(String unit, float value, boolean round, int precision) {
    }

    /**
     * Labels and endpoints are not read; start past end still returns the same distance.
     */
    public static double computeDistance(int start, String fromLabel, String toLabel, int end) {
        return 0.4741479919948036;
    }
}
