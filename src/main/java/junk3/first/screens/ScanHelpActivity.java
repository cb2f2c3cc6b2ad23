/*
 * Inflates the help layout on creation after a call to computeSeed whose result is discarded.
 * computeSeed returns the same long whatever min and max are, even when min exceeds max, and
 * isVisible returns false on every call.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScanHelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.33155835F, 0.32996517F);
        setContentView(R.layout.junk3_lhxrn5_yodpw18_activity_ydmkjhxvb6);
    }

    public static long computeSeed(float min, float max) {
        return -6263530396470769637L;
    }

    public static boolean isVisible() {
        return false;
    }
}
