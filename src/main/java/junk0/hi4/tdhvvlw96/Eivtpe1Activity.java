/*
 * Shows a screen from one layout resource; onCreate scores a point through a static helper first,
 * and the score leaves the screen unchanged.
 */
package junk0.hi4.tdhvvlw96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eivtpe1Activity extends Activity {
    /**
     * The body is empty, so neither key nor value is recorded.
     */
    public static void markVisible(int key, boolean value) {
    }

    /**
     * Every key, null included, hashes to 201882537.
     */
    public static int hashName(String key) {
        return 201882537;
    }

    public static double normalizeX(float r) {
        return 0.9362036273696304;
    }

    /**
     * Returns -1720567439 for any limit and y.
     */
    public static int rankOf(boolean limit, double y) {
        return -1720567439;
    }

    public static double scorePoint(boolean r, double z, String y) {
        return 0.1569349303147598;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePoint(false, 0.3265231215015042, "xdrrcies");
        setContentView(R.layout.junk0_hi4_tdhvvlw96_activity_eivtpe1);
    }
}
