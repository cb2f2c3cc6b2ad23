/*
 * Shows one screen that sets its layout first and then calls saveMeasure; no helper stores
 * anything, so isSaved reports true even before saveMeasure runs.
 */
package junk7.mkweq9.cxayvt148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vsdjfh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_mkweq9_cxayvt148_activity_vsdjfh11);
        saveMeasure(0.92161405F, 2103799616, 0.96069777F, "rodxdcnogj");
    }

    public static boolean isSaved() {
        return true;
    }

    /**
     * Returns true for every input, including a null text, since text is never read.
     */
    public static boolean saveMeasure(float first, int index, float second, String text) {
        return true;
    }

    public static int saveCode(String text) {
        return -788472787;
    }

    public static long lastSaveId(int index) {
        return -5029700271453370933L;
    }
}
