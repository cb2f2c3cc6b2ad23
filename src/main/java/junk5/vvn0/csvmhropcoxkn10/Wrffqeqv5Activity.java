/*
 * Calls describeVersion once before inflating its layout; the method ignores its double and flag
 * and returns one fixed string, which onCreate discards, so the screen is unaffected.
 */
package junk5.vvn0.csvmhropcoxkn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wrffqeqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeVersion(0.4380074052090295, false);

        setContentView(R.layout.junk5_vvn0_csvmhropcoxkn10_activity_wrffqeqv5);
    }

    public static String describeVersion(double paramDouble, boolean paramBoolean) {
        return "oxfd";
    }
}
