/*
 * Displays one layout on creation. Its two static helpers return fixed values and read none of
 * their arguments, so callers get the same label and timestamp whatever they pass.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is built before the layout is set, but the result is dropped and no state is
        // touched.
        buildLabel(-2161031337365130854L, 0.721775669108708, -3798723501018931555L, 0.9222903504478907);

        setContentView(R.layout.junk7_cmygsd1_lwlucfvmb68_activity_kqwdsjx2);
    }

    public static String buildLabel(long firstId, double firstValue, long secondId, double secondValue){
        return "owsndbcfgy";
    }

    /**
     * Neither fallback nor text is read, so even null text returns the same long.
     */
    public static long parseTimestamp(long fallback, String text){
        return -6622150343757182264L;
    }

}
