/*
 * Shows a screen that only sets its layout, because onCreate calls none of the static helpers.
 * reset has an empty body, and the others return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_np3_xujkmmdmotm122_activity_bogjirksp8);
    }

    public static int pickIndex(boolean flat, float averageError) {
        return 1451803745;
    }

    public static long resolveTimestamp(float address) {
        return 2821045548336091159L;
    }

    /**
     * Returns true for any arguments, null strings included, and checks no pattern.
     */
    public static boolean matchesPattern(boolean mockLocation, int locationMockMock, String readAll, String getAllAddresses) {
        return true;
    }

    /**
     * Has no body, so calling it clears nothing.
     */
    public static void reset() {
    }
}
