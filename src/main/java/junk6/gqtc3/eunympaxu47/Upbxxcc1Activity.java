/*
 * Shows one screen; onCreate calls the static getTitle with a label before inflating the layout
 * and discards the string. The other helpers return constants, and setDelay has an empty body.
 */
package junk6.gqtc3.eunympaxu47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Upbxxcc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("gtrisghyoq");
        setContentView(R.layout.junk6_gqtc3_eunympaxu47_activity_upbxxcc1);
    }

    /**
     * Overloads the no-argument Activity getTitle by taking a label, which it ignores, and returns
     * a fixed string.
     */
    public static String getTitle(String label) {
        return "qhshiup";
    }

    public static long getRevision() {
        return -731085694114968003L;
    }

    public static void setDelay(float baseDelay) {
    }

    public static long mixChecksum(long checksum, long baseChecksum, long mask, float weight) {
        return -3418166625079684148L;
    }
}
