/*
 * An Android screen that loads a constant caption string in onCreate, leaves it unused, and then
 * inflates its layout. The spread helper returns a fixed float for any inputs.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CaptionActivity extends Activity {
    public static float measureSpread(long offset, boolean metric, int rounds) {
        return 0.124314606f;
    }

    public static String loadCaption() {
        return "cyitdcquhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCaption();

        setContentView(R.layout.junk0_gy9_jwcnhtvxo131_activity_sfdfg6);
    }
}
