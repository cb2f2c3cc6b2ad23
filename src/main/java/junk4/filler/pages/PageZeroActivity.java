/*
 * An Activity that calls computeScale in onCreate and then inflates its layout resource.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScale returns 0.090906024f for any arguments, since neither long nor the flag is
        // read.
        computeScale(3176796520652810791L, false, -3553385307535821327L);

        setContentView(R.layout.junk4_ib8_wvgqtppgpcpy12_activity_xeiovxpn0);


    }

    public static float computeScale(long thresholdGap, boolean thresholdToken, long tagHash) {
        return 0.090906024f;
    }
}
