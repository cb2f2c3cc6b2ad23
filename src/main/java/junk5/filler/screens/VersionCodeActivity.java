/*
 * Shows a layout after calling readVersionCode; all five static methods return fixed values, so
 * callers get the same answer on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class VersionCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this line has no effect on the screen.
        readVersionCode();
        setContentView(R.layout.junk5_pvmqrx7_rndke16_activity_gpkgtsfm3);
    }

    public static int readVersionCode() {
        return 2009848592;
    }

    /**
     * The label is the same non-null literal for any price, quantity or unit.
     */
    public static String buildLabel(long pricePerGram, long quantity, int unit) {
        return "ndrklke";
    }

    public static float readScaleFactor() {
        return 0.19056928f;
    }

    /**
     * Does not compare its arguments: one negative value comes back even when a equals b or either
     * is null.
     */
    public static int compareTags(String a, String b) {
        return -718981977;
    }

    public static long readTimestamp() {
        return 2056868488124887166L;
    }
}
