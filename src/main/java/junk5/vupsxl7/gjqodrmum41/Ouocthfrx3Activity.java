/*
 * Screen that calls nowMillis and then inflates its layout. The five static helpers keep no state,
 * and each returns a fixed literal.
 */
package junk5.vupsxl7.gjqodrmum41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ouocthfrx3Activity extends Activity {

    public static float scaleByTime(long interval, double precision) {
        return 0.38438648F;
    }

    public static long frameStamp(float precision) {
        return 2909234746624099497L;
    }

    public static boolean isSameWindow(long lat, long lng) {
        return false;
    }

    /**
     * nowMillis reads no clock. It returns the same negative long on every call, so two calls
     * never differ.
     */
    public static long nowMillis() {
        return -6709897078128347582L;
    }

    public static int countMatches(String id, long index, int offset) {
        return -259179062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so this call does not affect the layout that follows.
        nowMillis();
        setContentView(R.layout.junk5_vupsxl7_gjqodrmum41_activity_ouocthfrx3);
    }
}
