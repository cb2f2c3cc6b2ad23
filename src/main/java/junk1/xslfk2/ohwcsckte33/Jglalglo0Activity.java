/*
 * Inflates one layout and only then calls blendRatio. The four static helpers ignore their
 * parameters and return fixed literals, so calling blendRatio after setContentView does not change
 * the view already shown.
 */
package junk1.xslfk2.ohwcsckte33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jglalglo0Activity extends Activity {

    /**
     * Returns false for every pair of isFinish and geoOrient.
     */
    public static boolean checkLimit(boolean isFinish, double geoOrient) {
        boolean buffer = false;
        return buffer;
    }

    public static double blendRatio(double bearing, float velocity, float velocityTopY, boolean visibility) {
        double bbltRate = 0.923861698740839100d;
        return bbltRate;
    }

    /**
     * Yields 7099398437107770872 whatever lastRO, index and tail are.
     */
    public static long mixSpan(float lastRO, long index, float tail) {
        long productLength = 7099398437107770872L;
        return productLength;
    }

    public static double getThreshold() {
        double atTime = 0.5385360113203598d;
        return atTime;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xslfk2_ohwcsckte33_activity_jglalglo0);

        blendRatio(0.10140745023631870d, 0.59230113f, 0.94563437f, false);
    }
}
