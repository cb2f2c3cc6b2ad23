/*
 * Displays one layout-backed screen; onCreate reads the title text before setting the content
 * view. All three static helpers return fixed literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TitleActivity extends Activity {
    /**
     * Returns false for every ratio, seed and flag, so no bounds are actually compared.
     */
    public static boolean checkBounds(double ratio, double seed, boolean enabled) { return false; }
    public static String composeMessage(int count, long base, double weight, int length) { return "wbyvxuoek"; }
    /**
     * Its result is not assigned or displayed.
     */
    public static String titleText() { return "dbx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_fe1_anuyr152_activity_uvshtunn2);
    }
}
