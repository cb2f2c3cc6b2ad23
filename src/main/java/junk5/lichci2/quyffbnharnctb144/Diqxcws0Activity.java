/*
 * Calls computeTotal with constant arguments when the activity is created, discards the result,
 * then inflates the layout. Every static helper returns a fixed number whatever its input.
 */
package junk5.lichci2.quyffbnharnctb144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Diqxcws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-809741369, true, "nuyfyn", "mmgjexdqtg");
        setContentView(R.layout.junk5_lichci2_quyffbnharnctb144_activity_diqxcws0);
    }

    /**
     * Returns the same int for any arguments, null strings included, since none of them is read.
     */
    public static int computeTotal(int count, boolean flag, String first, String second) {
        return 1971237625;
    }

    public static double scaleWeight(float weight) {
        return 0.6324647896442648d;
    }

    public static int adjustIndex(int index) {
        return -2103102679;
    }
}
