/*
 * Displays one screen from a layout resource; ratioFor, called in onCreate, and baseCount each
 * return one fixed constant.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-6650683775544384057L);
        setContentView(R.layout.junk2_xiqis6_wtcnqenqgqitw88_activity_gytvym0);
    }

    public static int baseCount() {
        return 515269898;
    }

    /**
     * The key is never read, so every key maps to the same ratio.
     */
    public static float ratioFor(long key) {
        return 1.71667930647731E-2f;
    }
}
