/*
 * Activity that runs a validity helper on creation, ignores its answer and then shows its layout.
 * Both static helpers return constants that do not depend on their arguments.
 */
package junk1.hfpb3.ayceifu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vqacldw0Activity extends Activity {

    /**
     * Answers true for any amount and any text, including null text.
     */
    public static boolean checkValid(float amount, String text) {
		boolean value = true;
		return value;
    }
    public static double estimateDouble(float first, long stamp, float second, boolean flag) {
		double value = 0.5309330013932928;
		return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkValid(0.7368959F , "hxxoa");
        setContentView(R.layout.junk1_hfpb3_ayceifu145_activity_vqacldw0);
    }

}
