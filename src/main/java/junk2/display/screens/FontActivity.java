/*
 * Activity that sets one layout in onCreate and then calls isBold; each of the three static
 * helpers returns a fixed value whatever its arguments.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FontActivity extends Activity {
    public static float fontScale(double factor, long unit, long density) {
        return 0.2518444F;
    }

    public static String fontName(float size, boolean italic, float weight, float stretch) {
        return "wwf";
    }

    /**
     * Returns true for every weight, so a caller that branches on it never gets a non-bold result.
     */
    public static boolean isBold(double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gu7_mvsadwguqybkb139_activity_xnhmwv1);
        isBold(0.6931890391094948);
    }
}
