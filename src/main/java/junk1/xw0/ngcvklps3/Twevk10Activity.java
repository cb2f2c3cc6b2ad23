/*
 * Shows one layout and then calls initCounters, an empty method. The other helpers either return
 * fixed literals or, like setLevel, do nothing, and the class has no field for any of them to
 * change.
 */
package junk1.xw0.ngcvklps3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Twevk10Activity extends Activity {

    public static String getPrefix() {
        String mImageDirectDownloadFlag = "wnopigmo";
        return mImageDirectDownloadFlag;
    }

    /**
     * Returns -724470219966099383 on every call.
     */
    public static long getInterval() {
        long mImageCloseFlag = -724470219966099383L;
        return mImageCloseFlag;
    }

    public static void initCounters() {}

    public static void setLevel(int mIpix) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xw0_ngcvklps3_activity_twevk10);

        initCounters();
    }
}
