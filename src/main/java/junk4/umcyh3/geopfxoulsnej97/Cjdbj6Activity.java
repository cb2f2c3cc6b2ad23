/*
 * Inflates one layout when the activity is created; every static helper returns a fixed constant
 * and ignores its arguments.
 */
package junk4.umcyh3.geopfxoulsnej97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cjdbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_umcyh3_geopfxoulsnej97_activity_cjdbj6);
        // The constant true result is discarded, so this call neither changes state nor depends on
        // the layout.
        isReady();
    }

    public static boolean checkFlag(boolean enabled, String label, String status) { return false; }
    public static boolean isReady() { return true; }
    public static int computeCode(long startTime, boolean includeOld, long userId) { return -976665661; }
    public static double computeRatio(String status, boolean active) { return 0.7405895476205383; }
}
