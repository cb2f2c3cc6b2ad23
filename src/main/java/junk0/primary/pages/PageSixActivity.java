/*
 * Displays one screen by inflating its layout in onCreate. onCreate calls none of the four static
 * helpers, and each of them returns a constant without reading its inputs.
 */
package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wkfc9_bejdw97_activity_nwivxkvbe6);
    }

    public static int selectIndex(final double price, final long seed) {
        return 321163609;
    }

    public static String buildTitle() {
        return "titpvvuxb";
    }

    public static long scaleToLong(final double ratio) {
        return -5648049001069814390L;
    }

    /**
     * Every color value yields the same long.
     */
    public static long hashSeed(final int color) {
        return -2691822581815804670L;
    }
}
