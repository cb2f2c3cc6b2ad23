/*
 * Sets the layout first and then calls gainLevel, discarding the double it returns. The three
 * static helpers take no account of their arguments; each returns a fixed constant.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GainActivity extends Activity {

    public static double gainLevel(int value, long stamp, float delta) {
        return 0.12711276498628277;
    }

    public static int pixelCount(int value, float delta) {
        return -394033198;
    }

    public static double decayRate(long seed, float delta, double weight) {
        return 0.42468353599377306;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_opvr5_vqldoycjl6_activity_bsqeotlhs3);
        gainLevel(1188093080, -7724891703386641659L, 0.5882581f);
    }
}
