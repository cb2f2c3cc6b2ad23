/*
 * Only sets the layout when created. isEnabled always returns true, and formatTitle always returns
 * the same string whatever value and max are.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TitleActivity extends Activity {

    public static boolean isEnabled(float weight, int index, double limit, long seed) {
        return true;
    }

    public static String formatTitle(int value, int max) {
        return "ulxvuinsdt";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_onq8_ebdaj80_activity_eywuhloo5);
    }
}
