/*
 * Inflates one fixed layout on create. The static helpers ignore their arguments: one returns a
 * constant string and the other does nothing.
 */
package junk2.onw9.xkhkpxankwsihr154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Frhxwgbrt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, so this call does not affect the layout.
        resolveLabel(1285299846);
        setContentView(R.layout.junk2_onw9_xkhkpxankwsihr154_activity_frhxwgbrt1);
    }

    public static String resolveLabel(int count) {
        return "dkblgfrly";
    }

    public static void adjustOffset(double ratio, float scale, float gain) {
        return;
    }
}
