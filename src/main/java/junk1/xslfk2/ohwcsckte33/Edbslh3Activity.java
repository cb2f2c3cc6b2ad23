/*
 * Displays one layout after a call to calcOffset. None of the four static helpers reads its
 * arguments or any field, and each returns a fixed literal.
 */
package junk1.xslfk2.ohwcsckte33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Edbslh3Activity extends Activity {

    /**
     * Returns the same long for every s and targetLabel, so a null label does not throw.
     */
    public static long deriveStamp(long s, String targetLabel) {
        long peakSpentMilli = 8111457731405026935L;
        return peakSpentMilli;
    }

    public static String makeSuffix(float M_PI, String mPath, long iStrutsId) {
        String baseDir = "robus";
        return baseDir;
    }

    public static long fetchTimeout() {
        long mImageDirectDownloadFlag = 3746298048569971919L;
        return mImageDirectDownloadFlag;
    }

    public static double calcOffset(boolean allowUnset, long flush, double beforeDepth) {
        double afterWrap = 0.8284015115565506d;
        return afterWrap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read, so its sign and size have no effect.
        calcOffset(false, -3761262795923817066L, 0.19170519028903443d);

        setContentView(R.layout.junk1_xslfk2_ohwcsckte33_activity_edbslh3);
    }
}
