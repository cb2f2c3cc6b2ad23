/*
 * Android screen that calls formatStamp with a fixed long, then shows its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FormatStampActivity extends Activity {

    /**
     * Returns a fixed string; the argument is ignored.
     */
    public static String formatStamp(long epoch) {
        return "kyrwhwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatStamp never reads the long, so any value, including negatives or Long.MAX_VALUE,
        // gives the same string.
        formatStamp(5993255160408553713L);
        setContentView(R.layout.junk3_johuva7_eqnrakuaeepfsx143_activity_rslhqqhtp3);
    }
}
