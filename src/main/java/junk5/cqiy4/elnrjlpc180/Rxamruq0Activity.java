/*
 * Inflates a fixed layout on creation after calling nameFor, which returns one fixed string for
 * any index and pair of longs; tagFor likewise ignores both of its inputs.
 */
package junk5.cqiy4.elnrjlpc180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rxamruq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(-390950047, -4700536071731267196L, 8810361461145023439L);
        setContentView(R.layout.junk5_cqiy4_elnrjlpc180_activity_rxamruq0);
    }

    public static String tagFor(double first, double second) {
        return "lamjnoqm";
    }

    public static String nameFor(int index, long first, long second) {
        return "diutrpg";
    }

}
